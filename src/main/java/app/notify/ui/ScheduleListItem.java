/*
 * Composes one row of a lazy list. It takes the FoodItem at the given index and computes its
 * reminder time from production date, creation time and shelf life. It then shows a ListItem whose
 * headline is the item name through LabelContent kind 1, and whose supporting text is the span
 * from the stored time to that reminder time through DurationText mode 1. The Context used for
 * formatting comes from a composition local.
 */
package app.notify.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.food.FoodItem;

import composition.ComposableLambdas;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDateTime;
import java.util.List;

import resources.StringResources;

import material.ListItem;

import kotlin.Unit;

import runtime.Composer;

public final class ScheduleListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    /**
     * Start of every span shown; a reminder time before it yields a negative Duration.
     */
    public final java.time.LocalDateTime time;

    public ScheduleListItem(java.time.LocalDateTime time, List list) {
        super(4);
        this.items = list;
        this.time = time;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        int index = (Integer) object2;
        Composer composer = (Composer) object3;
        int dirty = (Integer) object4;
        // Bits 2 and 4 record whether the item scope is unchanged or changed, unless the caller
        // already set them.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set with bit 1 clear: an incoming 128 with scope and
        // index unchanged becomes 146 and can skip, while an incoming 0 becomes 18 and recomposes.
        if ((dirty & 0x93) != 146 || !composer.skipping()) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            FoodItem item = (FoodItem) items.get(index);
            composer.startReplaceableGroup(481176470);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            LocalDateTime reminderTime = StringResources.reminderTime(item.productionDate, item.createdAt, item.shelfLifeDays);
            ListItem.show(ComposableLambdas.composableLambda(-2069356204, new LabelContent(1, item), composer), null, ComposableLambdas.composableLambda(951411863, new DurationText(context, time, reminderTime), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
