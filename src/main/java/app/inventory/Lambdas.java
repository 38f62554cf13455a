package app.inventory;

/** Hands a function object of one naming to code that takes another (the same Kotlin FunctionN). */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 f0(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0) f;
        kotlin.jvm.functions.Function0<Object> k = (kotlin.jvm.functions.Function0<Object>) f;
        return k::invoke;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 f1(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1) f;
        kotlin.jvm.functions.Function1<Object, Object> k = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return k::invoke;
    }
}
