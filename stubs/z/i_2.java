// Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) keeps (obfuscated merged lambda z.i_2); it places nothing.
package z;

public final class i_2 {
    public i_2(int id, int value) {
    }
}
