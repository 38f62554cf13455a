// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name v0.d_2; see vector.MutableVector).
package v0;

public final class d_2 extends vector.MutableVector {
    /** content */
    public Object[] d;
    /** size */
    public int f;

    public d_2(Object[] content) {
        super(content);
        changed();
    }

    @Override
    protected void changed() {
        d = content;
        f = size;
    }

    /** add */
    public boolean c(Object element) {
        return add(element);
    }

    /** clear */
    public void h() {
        clear();
    }

    /** isEmpty */
    public boolean l() {
        return isEmpty();
    }
}
