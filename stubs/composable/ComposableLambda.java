// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; see composition.ComposableLambda); a thin subclass of lambdas.ComposableLambda, b1.b_2 of it, so one object fits every name.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
