/*
 * Two static forwarders into ExpiryPreviewUi: EditingDetails reaches showExpiryStatus and
 * InputMethodButton reaches showItemThumbnail, each with its composer and changed mask unchanged.
 */
package app.inventory;

import app.input.InputMethod;
import java.time.LocalDateTime;

/** The form's expiry text and input-method button; ExpiryPreviewUi holds both. */
public final class InventoryScreen {
    private InventoryScreen() {
    }

    public static final void EditingDetails(EditingState state, LocalDateTime now, t0.o_2 composer, int changed) {
        ExpiryPreviewUi.showExpiryStatus(state, now, composer, changed);
    }

    /**
     * labelRes is handed on as an int; nothing is resolved here.
     */
    public static final void InputMethodButton(InputMethod method, q1.g icon, int labelRes, kotlin.jvm.functions.Function1 onSelect, t0.o_2 composer,
            int changed) {
        ExpiryPreviewUi.showItemThumbnail(method, icon, labelRes, onSelect, composer, changed);
    }
}
