// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name; see composition.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object body, runtime.Composer c) {
        // Tracked is fixed to true here; the library's rememberComposableLambda takes it as a
        // parameter.
        return composition.ComposableLambda.remember(c, body, () -> new b1.b_2(key, body, true));
    }
}
