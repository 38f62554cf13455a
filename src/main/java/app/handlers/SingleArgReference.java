package app.handlers;

/** app.ui.bind.BoundReference under the name the bucket and pinned cards use. */
public final class SingleArgReference extends app.ui.bind.BoundReference {
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
