// Stand-in for androidx.compose.material3.ButtonElevation / CardElevation under the name material.ComposeModifierHolder.
package material;

public interface ComposeModifierHolder {
}
