// Stand-in for androidx.compose.ui.unit.LayoutDirection (also w2.LayoutDirection; the values are the enum w2.k).
package unit;

public interface LayoutDirection {
    int ordinal();
}
