// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name z1.m0): placing does nothing here.
package z1;

import kotlin.jvm.functions.Function1;

public class m0 {
    /** place(placeable, x, y, zIndex). */
    public void d(n0 placeable, int x, int y, float zIndex) { }

    /** placeRelativeWithLayer$default. */
    public static void k(m0 scope, n0 placeable, int x, int y, Function1<Object, ?> layerBlock, int mask) { }
}
