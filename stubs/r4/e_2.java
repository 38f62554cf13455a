// Stand-in for an unidentified library class (obfuscated name r4.e_2) whose key a_3 the merged app/ui/SortComparator kind 5 compares.
package r4;

public final class e_2 {
    public final Comparable a_3;

    public e_2(Comparable a_3) {
        this.a_3 = a_3;
    }
}
