// Stand-in for androidx.compose.material3.TimePickerColors (obfuscated name p0.h8: b = clock dial selector colour, e = its content colour).
package p0;

public final class h8 {
    public final long b;
    public final long e;

    public h8(long selectorColor, long selectorContentColor) {
        this.b = selectorColor;
        this.e = selectorContentColor;
    }
}
