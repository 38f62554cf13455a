// Stand-in for androidx.lifecycle.ViewModel (obfuscated name u0_2: d = onCleared), a subclass of the ViewModel stand-in.
package androidx.lifecycle;

public class u0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
