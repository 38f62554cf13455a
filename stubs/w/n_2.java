// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState-like holder (obfuscated name w.n_2: d = is dragging); compile-only: no code path of this app reaches it.
package w;

public final class n_2 {
    public final androidx.compose.runtime.MutableState d = new runtime.StateBox(Boolean.FALSE, null);
}
