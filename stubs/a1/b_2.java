// Stand-in for the end-of-chain marker of persistent ordered collections (obfuscated name a1.b_2; a = the marker).
package a1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
