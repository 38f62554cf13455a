// Stand-in for androidx.compose.ui.Alignment.Vertical (thin sub-interface of ui.Alignment).
package ui;

public interface VerticalAlign extends Alignment { }
