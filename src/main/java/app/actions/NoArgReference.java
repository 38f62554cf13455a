package app.actions;

/** host.MethodReference under the name the pinned card uses. */
public final class NoArgReference extends host.MethodReference {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
