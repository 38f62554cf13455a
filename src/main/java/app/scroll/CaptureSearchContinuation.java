package app.scroll;

/**
 * Continuation state for CaptureSearcher.searchAndCapture.
 */
public final class CaptureSearchContinuation extends x5.c_2 {

    /** Searcher this continuation resumes. */
    public final CaptureSearcher owner;

    /** Searcher saved across suspension points. */
    public CaptureSearcher searcher;

    /** Int saved across suspension points. */
    public int index;

    /** Second int saved across suspension points. */
    public int savedInt;

    /** Object saved across suspension points. */
    public Object savedState;

    /** Result from the most recent suspension point. */
    public Object result;

    /**
     * Continuation label; the sign bit marks a resumed call.
     */
    public int label;

    /** Bounds saved across suspension points. */
    public w2.i_2 bounds;

    /** Constructs a new CaptureSearchContinuation. */
    public CaptureSearchContinuation(CaptureSearcher owner, x5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit set here marks this call as a resumption, following the rule on the label
        // field.
        label |= Integer.MIN_VALUE;
        // Every argument except this continuation is null, so state needed after resuming has to
        // be in the fields above.
        return CaptureSearcher.searchAndCapture(owner, null, null, this);
    }
}
