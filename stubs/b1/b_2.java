// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name b1.b_2; see composition.ComposableLambda).
package b1;

public class b_2 extends composable.ComposableLambda {
    public b_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
