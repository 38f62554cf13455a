// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name z1.d0_2; thin sub-interface of layout.MeasurePolicy).
package z1;

public interface d0_2 extends measure.MeasurePolicy { }
