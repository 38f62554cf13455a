// Stand-in for an unidentified library class (obfuscated name v7.g) whose key a the merged app/ui/SortComparator default kind compares.
package v7;

public final class g {
    public final Comparable a;

    public g(Comparable a) {
        this.a = a;
    }
}
