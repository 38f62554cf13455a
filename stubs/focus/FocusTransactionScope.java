// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager's pending sets and completion callback.
package focus;

import kotlin.jvm.functions.Function0;

public final class FocusTransactionScope {
    public final collection.ObjectSet focusEventNodes;
    public final collection.ObjectSet changedTargetNodes;
    public final collection.ObjectSet focusTargetNodes;
    public final collection.ObjectSet focusPropertiesNodes;
    public final Function0<?> onComplete;

    public FocusTransactionScope(collection.ObjectSet focusEventNodes, collection.ObjectSet changedTargetNodes,
            collection.ObjectSet focusTargetNodes, collection.ObjectSet focusPropertiesNodes, Function0<?> onComplete) {
        this.focusEventNodes = focusEventNodes;
        this.changedTargetNodes = changedTargetNodes;
        this.focusTargetNodes = focusTargetNodes;
        this.focusPropertiesNodes = focusPropertiesNodes;
        this.onComplete = onComplete;
    }
}
