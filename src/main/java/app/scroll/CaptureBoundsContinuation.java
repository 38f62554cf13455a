package app.scroll;

/**
 * Continuation state for BoundsSearcher.computeBounds.
 */
public final class CaptureBoundsContinuation extends x5.c_2 {

    /** Searcher this continuation resumes. */
    public final BoundsSearcher owner;

    /** Searcher saved across suspension points. */
    public BoundsSearcher searcher;

    /** Continuation label; the sign bit marks a resumed call. */
    public int stateBits;

    /** Result from the most recent suspension point. */
    public Object result;

    /** Constructs a new CaptureBoundsContinuation. */
    public CaptureBoundsContinuation(BoundsSearcher owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption. The float passed back in is always
        // 0.0f, not the caller's original argument.
        stateBits |= Integer.MIN_VALUE;
        return owner.computeBounds(0.0f, this);
    }
}
