// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: e = its Choreographer.
package app.ui.bind;

public final class d1_2 {
    public final Object e;

    public d1_2(Object choreographer) {
        this.e = choreographer;
    }
}
