// Stand-in for the R8-merged iterator class (invented name; see b7.g).
package iteration;

public final class EntryIterator extends b7.g {
    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
