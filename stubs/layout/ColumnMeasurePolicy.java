// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (also z.q_2): measures nothing, makes its node a "Column".
package layout;

import java.util.function.Consumer;
import node.UiNode;

public class ColumnMeasurePolicy implements MeasurePolicy, measure.MeasurePolicy, z1.d0_2, Consumer<UiNode> {
    @Override
    public void accept(UiNode node) {
        node.kind = "Column";
    }
}
