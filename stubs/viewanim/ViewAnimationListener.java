// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (invented name viewanim.ViewAnimationListener: start, run = end, cancel).
package viewanim;

public interface ViewAnimationListener {
    void start();

    void run();

    void cancel();
}
