/*
 * Wraps the arguments of one option dropdown in a two-argument composable callback, so a caller
 * can pass the dropdown as content and have it drawn later with a Composer.
 */
package app.home;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.SnapshotState;

public final class ContentAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ContentAction(String str, List list, Object obj, kotlin.jvm.functions.Function1 composeBlock1, kotlin.jvm.functions.Function0 clickAction, int changed) {
        this.title = str;
        this.items = list;
        this.selected = obj;
        this.onClick = composeBlock1;
        this.onLongClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // All five stored values go to optionDropdown in constructor order. The integer second
        // argument is only null-checked, and the result of updateChangedFlags(24577) is passed in
        // its place.
        SettingsSections.optionDropdown(title, items, selected, onClick, onLongClick, composer, SnapshotState.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
