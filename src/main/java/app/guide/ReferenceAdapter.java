package app.guide;

/** app.ui.bind.BoundReference under the name the guide uses. */
public final class ReferenceAdapter extends app.ui.bind.BoundReference {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
