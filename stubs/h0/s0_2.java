// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name h0.s0_2; ctor(keyboardType), e.g. 3 = Number).
package h0;

public final class s0_2 {
    public final int keyboardType;

    public s0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
