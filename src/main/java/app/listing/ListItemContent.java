/*
 * Draws one lazy-list row for a given index. It looks up the PendingReminder at that index in
 * entries and renders a ListItem with two composable slots: a LabelContent of the reminder, and a
 * DurationText built from the reminder, context and uiState.
 */
package app.listing;

import android.content.Context;

import app.notify.ui.DurationText;
import app.notify.ui.LabelContent;
import app.notify.ui.PendingReminder;

import composition.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;

import material.ListItem;

import androidx.compose.runtime.State;
import runtime.Composer;

/** A pending reminder's row on the test screen: its time, then the item's name and how far off it is. */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Context context;
    public final State uiState;
    public final int kind;

    public ListItemContent(List entries, Context context, State uiState, int kind) {
        this.entries = entries;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives as an Object and is unboxed as an Integer. entries must hold a
        // PendingReminder at every index the list asks for, or the get or the cast fails.
        PendingReminder reminder = (PendingReminder) entries.get((Integer) index);
        ListItem.show(ComposableLambdas.composableLambda(-1161300393, new LabelContent(0, reminder), composer), null,
                ComposableLambdas.composableLambda(1426383210, new DurationText(reminder, context, uiState), composer), null, null, null,
                0.0f, 0.0f, composer, 3078, 502);
        return Unit.INSTANCE;
    }
}
