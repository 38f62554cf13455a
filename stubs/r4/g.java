// Stand-in for an unidentified library class (obfuscated name r4.g) whose key a_3 the merged app/ui/SortComparator kind 6 compares.
package r4;

public final class g {
    public final Comparable a_3;

    public g(Comparable a_3) {
        this.a_3 = a_3;
    }
}
