/*
 * Composable text for a confirm dialog about one FoodItem: kind 0 shows the restore confirmation
 * string and any other kind shows the delete confirmation, each formatted with the item's name.
 */
package app.ui;

import app.food.FoodItem;

import kotlin.Unit;

import com.dratedex.freshmate.R;

import kotlin.jvm.functions.Function2;

import material.Texts;

import resources.StringResources;

import runtime.Composer;

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final FoodItem group;

    public ConfirmDialogContent(FoodItem name, int i) {
        this.kind = i;
        this.group = name;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FoodItem item = group;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Draws unless the low two bits of the flag argument equal 2 and the composer is
                // skipping. Flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group end,
                // while flags 0 always draw.
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Texts.text(StringResources.stringResource(R.string.restore_confirm, new Object[]{item.name}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) p0;
                // Same skip rule as kind 0, here for the delete text.
                if ((((Integer) p1).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Texts.text(StringResources.stringResource(R.string.delete_confirm_text, new Object[]{item.name}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
