// Stand-in for androidx.compose.runtime.Recomposer.State, in the real order.
package composition;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
