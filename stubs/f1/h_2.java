// Stand-in for androidx.compose.ui.Alignment.Vertical under the name f1.h_2 (thin sub-interface of ui.Alignment).
package f1;

public interface h_2 extends ui.VerticalAlign { }
