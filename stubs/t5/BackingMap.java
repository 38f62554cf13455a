// Stand-in for kotlin.collections.builders.MapBuilder's storage as its iterators read it (invented name t5.BackingMap): slot count, presence marks (negative = empty slot), modification count.
package t5;

public class BackingMap {
    public int length;
    public int[] presenceArray = new int[0];
    public int modCount;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        presenceArray[index] = -1;
        modCount++;
    }
}
