// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name t0.x0_2; see runtime.IntState).
package t0;

public final class x0_2 extends runtime.IntState {
    public x0_2(int value) {
        super(value);
    }

    /** getIntValue() */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue() */
    public void h(int value) {
        real.setIntValue(value);
    }
}
