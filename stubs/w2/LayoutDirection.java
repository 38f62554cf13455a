// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name w2.LayoutDirection (thin sub-interface of unit.LayoutDirection).
package w2;

public interface LayoutDirection extends unit.LayoutDirection { }
