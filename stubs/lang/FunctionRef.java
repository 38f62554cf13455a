// Stand-in for kotlin.jvm.internal.FunctionReference (invented name; see g6.g).
package lang;

public class FunctionRef extends g6.g {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
