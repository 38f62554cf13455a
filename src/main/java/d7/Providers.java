package d7;

import app.inventory.StatusTheme;
import java.time.LocalDateTime;

/**
 * The app's merged no-argument lambdas, chosen by id: 10 is the clock InventoryViewModel reads
 * ("now"), 11 the default of StatusTheme.statusColors (the light palette).
 */
public class Providers implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public Providers(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 10) {
            return LocalDateTime.now();
        }
        return StatusTheme.lightPalette;
    }
}
