// Stand-in for a Compose runtime static read before mutableLongStateOf (obfuscated name t0.b_2; only its class init matters).
package t0;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
