// Stand-in for an R8-merged lambda class (obfuscated name b0.p_2; ctor(receiver, kind, captured)): the same merged lambda as the app's app.lambdas.DispatchLambda, to which it hands on.
package b0;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.lambdas.DispatchLambda lambda;

    public p_2(Object receiver, int kind, Object captured) {
        this.lambda = new app.lambdas.DispatchLambda(receiver, kind, captured);
    }

    @Override
    public Object invoke(Object arg) {
        return lambda.invoke(arg);
    }
}
