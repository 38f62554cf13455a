// Stand-in for androidx.compose.foundation.MagnifierNode (invented name magnifier.MagnifierNode): the size state and position transform; nothing magnifies here.
package magnifier;

import java.util.function.LongFunction;

public class MagnifierNode extends modifier.ModifierNode {
    public androidx.compose.runtime.State sizeState;
    public LongFunction<Object> transform;

    public MagnifierNode() {
    }
}
