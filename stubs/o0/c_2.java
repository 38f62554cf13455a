// Stand-in for a material3 ripple/indication node (obfuscated name o0.c_2: A = its interactions); compile-only: no code path of this app reaches it.
package o0;

public final class c_2 {
    public final Interactions A = new Interactions();

    /** g = remove */
    public static final class Interactions {
        public boolean g(Object interaction) {
            return false;
        }
    }
}
