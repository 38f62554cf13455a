// Stand-in for androidx.compose.foundation ClickableNode (invented name interaction.PressHandler): its onClick.
package interaction;

public final class PressHandler extends modifier.ModifierNode {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public PressHandler(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
