// Stand-in for a text toolbar menu action (obfuscated merged lambda l0.l0_2; ctor(toolbar, manager, id): 0 cut, 1 copy, 2 paste, 3 select all).
package l0;

public final class l0_2 {
    public l0_2(v.j_2 toolbar, i0_2 manager, int id) {
    }
}
