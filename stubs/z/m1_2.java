// Stand-in for a foundation layout static holder (obfuscated name z.m1_2; a is read only to load it, e.g. NoInspectorInfo).
package z;

public final class m1_2 {
    public static final a2.i_2 a = new a2.i_2();

    private m1_2() {
    }
}
