// Stand-in for a Compose UI platform Choreographer frame callback; frames do nothing here.
package app.ui.bind;

import android.view.Choreographer;

public final class c1_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) { }
}
