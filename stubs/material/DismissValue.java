// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (invented name material.DismissValue).
package material;

public enum DismissValue {
    StartToEnd, EndToStart, Settled
}
