/*
 * Composes a single Text whose source depends on kind: kind 0 treats content as a PendingReminder
 * and shows its time formatted with ReminderScreens.TIME_FORMATTER, and any other kind treats
 * content as a FoodItem and shows its name. Each branch skips its body when the low two change
 * bits equal 2 and the composer can skip.
 */
package app.notify.ui;

import app.food.FoodItem;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import kotlin.Unit;

import runtime.Composer;

public final class LabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object content;

    public LabelContent(int i, Object object) {
        this.kind = i;
        this.content = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // With changed = 2 the Text is skipped if the composer can skip; with changed = 0
                // or 1 it is recomposed.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String time = ((PendingReminder) content).time.format(ReminderScreens.TIME_FORMATTER);
                    time.getClass();
                    TextKt.Text(time, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer compose2 = (Composer) object;
                int changed2 = (Integer) object2;
                if ((changed2 & 3) == 2 && compose2.skipping()) {
                    compose2.skipToGroupEnd();
                } else {
                    TextKt.Text(((FoodItem) content).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
