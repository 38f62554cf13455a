// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.CornerShape (thin sub-interface of m1.n0).
package shape;

public interface CornerShape extends graphics.OutlineShape { }
