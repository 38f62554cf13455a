// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name p0.f5_2: a = INSTANCE, c = defaultOutlinedTextFieldColors).
package p0;

public final class f5_2 {
    public static final f5_2 a = new f5_2();

    private f5_2() {
    }

    /** The scheme's field colours: text, labels and borders in onSurface (error ones in error, focused ones in primary), containers transparent. */
    public static a8 c(i1_2 scheme, runtime.Composer composer) {
        long t = scheme.onSurface, p = scheme.primary, e = scheme.error, none = m1.s_2.f;
        return new a8(t, t, t, e, none, none, none, none, p, e, new l0.p0_2(p, p), p, t, t, e,
                t, t, t, e, t, t, t, e, t, t, t, e, p, t, t, e, t, t, t, e, p, t, t, e,
                t, t, t, e);
    }
}
