// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name scope.ScopeReceiver).
package scope;

public interface ScopeReceiver {
}
