package app.scroll;

import kotlin.Unit;

/**
 * Function lambdas selected by kind; kinds 1 and 2 give the sort keys for
 * candidate ordering.
 */
public final class CaptureFilterFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    /** Per-kind discriminator field. */
    public final int kind;

    /** Constructs a new CaptureFilterFunction. */
    public CaptureFilterFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only DEPTH and BOUNDS_SIZE serve as sort keys. Kind 0 reads its argument as a number,
        // discards it, and returns Unit.INSTANCE. Every kind other than 0 and 1 falls to the bounds key.
        switch (kind) {
            case 0: {
                ((Number) value).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return ((ScrollCaptureCandidate) value).depth;
            }
            default: {
                // This is the second sort key, and it only orders candidates whose depth is equal.
                return ((ScrollCaptureCandidate) value).viewportBounds.a();
            }
        }
    }

    /** Lambda instance per kind. */
    public static final CaptureFilterFunction NOOP = new CaptureFilterFunction(1, 0);
    public static final CaptureFilterFunction DEPTH = new CaptureFilterFunction(1, 1);
    public static final CaptureFilterFunction BOUNDS_SIZE = new CaptureFilterFunction(1, 2);
}
