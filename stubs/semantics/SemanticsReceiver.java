// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver (thin sub-interface of semantics.PropertyReceiver).
package semantics;

public interface SemanticsReceiver extends PropertyReceiver { }
