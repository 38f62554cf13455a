// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name z.b0_2: a = FlowRow): a "Row" node holding its content.
package z;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, runtime.Composer composer, int changed) {
        material.Slots.node(composer, "Row", modifier, null, () -> material.Slots.slot(composer, 0, content, layout.LayoutScope.INSTANCE));
    }
}
