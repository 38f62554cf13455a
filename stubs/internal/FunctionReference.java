// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name; see g6.g); the seventh constructor argument is the adapted-reference flag word, unused here.
package internal;

public class FunctionReference extends lang.FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
