// Stand-in for androidx.compose.material3.ListItemKt.ListItem (also p0.q4_2.a): a "ListItem" node with its slots.
package material;

public final class ListItem {
    private ListItem() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation). */
    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        Slots.node(composer, "ListItem", modifier, null, () -> {
            Slots.slot(composer, 1, leading);
            Slots.slot(composer, 2, overline);
            Slots.slot(composer, 3, headline);
            Slots.slot(composer, 4, supporting);
            Slots.slot(composer, 5, trailing);
        });
    }
}
