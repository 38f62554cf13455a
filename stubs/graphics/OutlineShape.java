// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.OutlineShape (thin sub-interface of m1.n0).
package graphics;

public interface OutlineShape extends m1.n0 { }
