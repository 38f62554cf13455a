// Stand-in for androidx.compose.ui.unit.Density under the name w2.Density (thin sub-interface of unit.Density).
package w2;

public interface Density extends unit.Density { }
