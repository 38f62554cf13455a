// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name i2.p_2): its children.
package i2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<p_2> children = new ArrayList<>();
}
