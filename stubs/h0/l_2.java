// Stand-in for a text context-menu item (obfuscated name h0.l_2; ctor(id, 0): 1 cut, 2 copy, 3 paste, 4 select all).
package h0;

public final class l_2 {
    public final int id;

    public l_2(int id, int flags) {
        this.id = id;
    }
}
