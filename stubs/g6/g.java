// Stand-in for kotlin.jvm.internal.FunctionReference (obfuscated name g6.g); lang.FunctionRef and internal.FunctionReference are thin subclasses.
package g6;

/**
 * Built on the real CallableReference, not the real FunctionReference: that one implements the raw
 * kotlin.Function, which Java cannot join with the Function0/Function1 interfaces a reference also implements.
 */
public class g extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** Two references are equal when they name the same method of the same receiver, as in Kotlin. */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof g)) return false;
        g that = (g) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && java.util.Objects.equals(getOwner(), that.getOwner()) && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return getName().hashCode() * 31 + getSignature().hashCode();
    }
}
