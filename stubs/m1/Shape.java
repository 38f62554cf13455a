// Stand-in for androidx.compose.ui.graphics.Shape under the name m1.Shape (thin sub-interface of m1.n0 that fits every Shape name; shapes implement it).
package m1;

public interface Shape extends shape.CornerShape { }
