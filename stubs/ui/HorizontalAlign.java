// Stand-in for androidx.compose.ui.Alignment.Horizontal (thin sub-interface of ui.Alignment).
package ui;

public interface HorizontalAlign extends Alignment { }
