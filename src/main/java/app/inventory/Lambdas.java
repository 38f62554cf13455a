package app.inventory;

/** Hands a function object of one naming to code that takes another (the same Kotlin FunctionN). */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static functions.ClickAction f0(Object f) {
        if (f == null || f instanceof functions.ClickAction) return (functions.ClickAction) f;
        kotlin.jvm.functions.Function0<Object> k = (kotlin.jvm.functions.Function0<Object>) f;
        return k::invoke;
    }

    @SuppressWarnings("unchecked")
    public static functions.ComposeBlock1 f1(Object f) {
        if (f == null || f instanceof functions.ComposeBlock1) return (functions.ComposeBlock1) f;
        kotlin.jvm.functions.Function1<Object, Object> k = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return k::invoke;
    }
}
