// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the name f1.i_2 (thin sub-interface of ui.Alignment).
package f1;

public interface i_2 extends ui.Alignment { }
