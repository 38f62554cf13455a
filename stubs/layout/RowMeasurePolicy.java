// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (also z.c1_2): measures nothing, makes its node a "Row".
package layout;

import java.util.function.Consumer;
import node.UiNode;

public class RowMeasurePolicy implements MeasurePolicy, measure.MeasurePolicy, z1.d0_2, Consumer<UiNode> {
    @Override
    public void accept(UiNode node) {
        node.kind = "Row";
    }
}
