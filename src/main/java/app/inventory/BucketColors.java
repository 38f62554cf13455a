package app.inventory;

/** A status's colours as the planner screen names them; StatusColors is the one kind. */
public abstract class BucketColors {
    public final long accent;
    public final long container;
    /** = StatusColors.on */
    public final long content;

    protected BucketColors(long accent, long container, long content) {
        this.accent = accent;
        this.container = container;
        this.content = content;
    }
}
