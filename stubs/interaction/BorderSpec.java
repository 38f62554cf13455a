// Stand-in for androidx.compose.foundation.BorderStroke under the name interaction.BorderSpec (thin subclass of foundation.BorderStroke).
package interaction;

public class BorderSpec extends foundation.BorderStroke {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
