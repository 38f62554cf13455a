package app.ui.bind;

/** BoundReference under the name the guide's add button uses. */
public final class ReferenceAdapter extends BoundReference {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
