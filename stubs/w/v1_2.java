// Stand-in for foundation's bring-into-view animation state (obfuscated name w.v1_2: e = its target, a = animate to zero with a before-frame and an after-frame step); compile-only: nothing scrolls here.
package w;

public final class v1_2 {
    public Object e;

    public Object a(Object beforeFrame, Object afterFrame) {
        return kotlin.Unit.INSTANCE;
    }
}
