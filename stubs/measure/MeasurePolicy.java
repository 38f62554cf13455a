// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (thin sub-interface of layout.MeasurePolicy).
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy { }
