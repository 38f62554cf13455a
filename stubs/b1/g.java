// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name b1.g; b = rememberComposableLambda).
package b1;

public final class g {
    private g() {
    }

    public static b_2 b(int key, Object body, t0.o_2 c) {
        return composition.ComposableLambda.remember(c, body, () -> new b_2(key, body, true));
    }
}
