// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name g6.j_2; ctor(arity)); jvm.Lambda, lambdas.BaseLambda and lang.FunctionBase are thin subclasses.
package g6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
