// Stand-in for kotlin.jvm.internal.Lambda (invented name; see g6.j_2).
package lambdas;

public abstract class BaseLambda extends g6.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
