package app.inventory;

import app.input.InputMethod;

/** Click handler: image input always forwards {@code imagePath}; other input forwards
 *  {@code fallbackText} unless recording is in progress. */
public final class HintEmitter implements f6.a_2 {
    public final InputMethod kind;
    public final f6.c_2 sink;
    public final String imagePath;
    public final String fallbackText;
    public final t0.t0_2 recordingFlow;

    public HintEmitter(InputMethod kind, f6.c_2 sink,
                       String imagePath, String fallbackText, t0.t0_2 recordingFlow) {
        this.kind = kind; this.sink = sink;
        this.imagePath = imagePath; this.fallbackText = fallbackText;
        this.recordingFlow = recordingFlow;
    }

    /**
     * Returns kotlin.Unit.INSTANCE in every case. While recordingFlow is true, a non-image tap forwards
     * nothing.
     */
    @Override public final Object a() {
        if (kind == InputMethod.IMAGE) {
            sink.j(imagePath);
        } else if (!((Boolean) recordingFlow.getValue()).booleanValue()) {
            sink.j(fallbackText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
