// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name b1_2), a sub-interface of it.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
