// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy; also z.n_2.e): its policy makes the node a "Box".
package layout;

import java.util.function.Consumer;
import node.UiNode;

public final class Boxes {
    /** The box policy; alignment only places children, which the renderer does not do. */
    public static final Policy POLICY = new Policy();

    private Boxes() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static final class Policy implements MeasurePolicy, measure.MeasurePolicy, z1.d0_2, Consumer<UiNode> {
        private Policy() {
        }

        @Override
        public void accept(UiNode node) {
            node.kind = "Box";
        }
    }
}
