// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name q2.r_2: n = originalToTransformed); only the identity mapping is used here.
package q2;

public class r_2 {
    public int n(int offset) {
        return offset;
    }
}
