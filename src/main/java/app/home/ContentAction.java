package app.home;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.SnapshotState;

/**
 * Forwards title, items, selected value and both callbacks unchanged to optionDropdown. The
 * changed constructor argument is not kept.
 */
public final class ContentAction implements functions.ComposeBlock2 {
    public final String title;
    public final List items;
    public final Object selected;
    public final functions.ComposeBlock1 onClick;
    public final functions.ClickAction onLongClick;

    public ContentAction(String str, List list, Object obj, functions.ComposeBlock1 composeBlock1, functions.ClickAction clickAction, int changed) {
        this.title = str;
        this.items = list;
        this.selected = obj;
        this.onClick = composeBlock1;
        this.onLongClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer flags are only checked for null; updateChangedFlags(24577) is passed in
        // their place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SettingsSections.optionDropdown(title, items, selected, onClick, onLongClick, composer, SnapshotState.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
