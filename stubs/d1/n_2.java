// Stand-in for the Compose snapshot system's empty advance block (obfuscated name d1.n_2; compile-only).
package d1;

public final class n_2 {
    public static final Object g = new Object();

    private n_2() {
    }
}
