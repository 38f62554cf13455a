// Stand-in for an R8-outlined data-class hashCode step (obfuscated name t.h_2.a): (hash + value.hashCode()) * factor.
package t;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
