// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name; f = then): a weight modifier element, not measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.UiElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
