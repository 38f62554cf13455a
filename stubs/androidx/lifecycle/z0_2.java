// Stand-in for an R8-merged lambda class (obfuscated name androidx.lifecycle.z0_2); kind 16 is the layout block that puts a pager hint at its edge (captured: the HintPlacement); e / C are the text field's mouse selection handler (renderer: nothing is selected). Nothing is measured or placed here.
package androidx.lifecycle;

public final class z0_2 {
    public final int kind;
    public final Object captured;
    public Object e;

    public z0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void C(q2.y_2 value, long position, boolean isStartOfSelection, a0.z_2 adjustment) {
    }
}
