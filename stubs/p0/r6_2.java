// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (obfuscated name p0.r6_2: a = INSTANCE).
package p0;

public final class r6_2 {
    public static final r6_2 a = new r6_2();

    private r6_2() {
    }
}
