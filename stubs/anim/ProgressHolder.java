// Stand-in for an animation progress holder (progress.read()).
package anim;

public final class ProgressHolder {
    public final Progress progress;

    public ProgressHolder(Progress progress) {
        this.progress = progress;
    }

    /** The progress value source. */
    public interface Progress {
        Object read();
    }
}
