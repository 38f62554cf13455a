// Stand-in for androidx.compose.ui.layout.MeasurePolicy (also measure.MeasurePolicy, z1.d0_2): nothing is measured; a policy may set its node's kind (node.UiNodes.applyModifier).
package layout;

public interface MeasurePolicy { }
