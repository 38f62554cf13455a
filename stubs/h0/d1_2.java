// Stand-in for foundation text sizing helpers (obfuscated name h0.d1_2: b = the default text field size, packed); compile-only: nothing is measured here.
package h0;

public final class d1_2 {
    private d1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
