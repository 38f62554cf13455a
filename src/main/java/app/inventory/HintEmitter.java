package app.inventory;

import app.input.InputMethod;

/** Click handler: image input always forwards {@code imagePath}; other input forwards
 *  {@code fallbackText} unless recording is in progress. */
public final class HintEmitter implements kotlin.jvm.functions.Function0<Object> {
    public final InputMethod kind;
    public final kotlin.jvm.functions.Function1 sink;
    public final String imagePath;
    public final String fallbackText;
    public final androidx.compose.runtime.MutableState recordingFlow;

    public HintEmitter(InputMethod kind, kotlin.jvm.functions.Function1 sink,
                       String imagePath, String fallbackText, androidx.compose.runtime.MutableState recordingFlow) {
        this.kind = kind; this.sink = sink;
        this.imagePath = imagePath; this.fallbackText = fallbackText;
        this.recordingFlow = recordingFlow;
    }

    /**
     * Returns kotlin.Unit.INSTANCE in every case. While recordingFlow is true, a non-image tap forwards
     * nothing.
     */
    @Override public final Object invoke() {
        if (kind == InputMethod.IMAGE) {
            sink.invoke(imagePath);
        } else if (!((Boolean) recordingFlow.getValue()).booleanValue()) {
            sink.invoke(fallbackText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
