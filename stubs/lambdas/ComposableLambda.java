// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; see composition.ComposableLambda).
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
