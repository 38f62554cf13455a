package app.progress;

/** A progress provider for a progress indicator; kind 5 gives the download progress it holds. */
public final class ProgressStep implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Float progress;

    public ProgressStep(int kind, Float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress;
    }
}
