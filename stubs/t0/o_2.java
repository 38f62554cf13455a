// Stand-in for androidx.compose.runtime.Composer (obfuscated name t0.o_2; also runtime.Composer).
package t0;

import kotlin.jvm.functions.Function0;

public final class o_2 extends runtime.Composer {
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;

    public o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        // O and P hold copies taken at each sync(), while the real Composer's getInserting and
        // getCompoundKeyHash read the current state on each call.
        O = inserting;
        P = compoundKeyHash;
    }

    public o_2 V(int key) { startRestartGroup(key); return this; }

    public g1_2 s() { return (g1_2) endRestartGroup(); }

    public boolean z() { return getSkipping(); }

    public void N() { skipToGroupEnd(); }

    public void T(int key) { startReplaceGroup(key); }

    public void U(int key) { startReplaceableGroup(key); }

    public void q(boolean isNode) { end(isNode); }

    public Object I() { return rememberedValue(); }

    public void c0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean d(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public <T> T k(runtime.Local<T> local) { return consume(local); }

    public b1.e_2 m() { return (b1.e_2) currentLocalMap(); }

    public void X() { startReusableNode(); }

    public <T> void l(Function0<? extends T> factory) { createNode(factory); }

    public void f0() { useNode(); }
}
