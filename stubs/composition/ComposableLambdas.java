// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (also b1.g, composable.ComposableLambdas, lambdas.ComposableLambdas).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object body, runtime.Composer c) {
        // Tracked is always true, unlike the library, which passes it in.
        return ComposableLambda.remember(c, body, () -> new b1.b_2(key, body, true));
    }
}
