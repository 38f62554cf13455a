// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name v1.x_2; s = its handler block); compile-only: no code path of this app reaches it.
package v1;

public interface x_2 {
    /** The pointer input handler this scope runs (the node's block). */
    kotlin.jvm.functions.Function2<Object, Object, Object> getS();
}
