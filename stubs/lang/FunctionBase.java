// Stand-in for kotlin.jvm.internal.Lambda (invented name; see g6.j_2).
package lang;

public abstract class FunctionBase extends g6.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
