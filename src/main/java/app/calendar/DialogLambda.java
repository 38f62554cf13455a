/*
 * Holds four captured values and a variant number; each constructor fixes the variant and which
 * value goes in which slot. Variant 0 draws the calendar top bar, with a title bound to the
 * selected date, a navigation icon that runs onDismiss, and the date menu from DateListLambda.
 * Variant 1 renders an entry row. Variant 2 renders the item editor with its change and save
 * callbacks. Variant 3 chooses between two top bars, depending on whether the list is complete and
 * on the entry kind.
 */
package app.calendar;

import app.inventory.EditingState;
import app.inventory.EditorUi;
import app.inventory.EntryKind;
import app.inventory.EntryModel;
import app.inventory.EntryOptions;
import app.inventory.ListUiState;
import app.inventory.SaveButtonContent;
import app.inventory.SessionCallbacks;
import app.inventory.SessionsUi;
import app.inventory.TitleContent;
import app.widgets.ActionsContent;
import app.widgets.NavigationIconContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDateTime;

import lambdas.ComposableLambdas;

import material.TopAppBar;

import modifier.Modifier;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import androidx.compose.runtime.State;

public final class DialogLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The callback or timestamp that a variant needs: onDismiss for variant 0, an action for
     * variant 1, a LocalDateTime for variant 2, and onBack for variant 3.
     */
    public final Object extra;
    public final Object third;

    /**
     * The int argument is ignored; this constructor always builds variant 2, the editor.
     */
    public DialogLambda(EditingState first, Function1 second, Function1 third, LocalDateTime extra, int i) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (variant) {
            case 0:
                {
                    MutableState selectedDate = (MutableState) this.first;
                    Function0 onDismiss = (Function0) extra;
                    MutableState menuExpanded = (MutableState) this.second;
                    MutableState dates = (MutableState) this.third;
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TopAppBar.show(ComposableLambdas.rememberLambda(-880216434, new CalendarTitle(selectedDate, 0), composer), null, ComposableLambdas.rememberLambda(-1666214324, new NavigationIconContent(2, onDismiss), composer),
                                ComposableLambdas.rememberLambda(154645891, new DateListLambda(menuExpanded, dates, selectedDate, 1), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EntryModel entryModel = (EntryModel) this.first;
                    EntryOptions entryOptions = (EntryOptions) this.second;
                    Function0 action = (Function0) extra;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    SessionsUi.entryRow(entryModel, entryOptions, action, modifier, composer, SnapshotState.changedFlags(49));
                    break;
                }
            case 2:
                {
                    EditingState editingState = (EditingState) this.first;
                    Function1 onChange = (Function1) this.second;
                    Function1 onSave = (Function1) this.third;
                    LocalDateTime localDateTime = (LocalDateTime) extra;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    EditorUi.editor(editingState, onChange, onSave, localDateTime, composer, SnapshotState.changedFlags(1));
                    break;
                }
            default:
                {
                    ListUiState listUiState = (ListUiState) this.second;
                    State entryKind = (MutableState) this.first;
                    Function0 onBack = (Function0) extra;
                    SessionCallbacks sessionCallbacks = (SessionCallbacks) this.third;
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (listUiState.isComplete() && (EntryKind) entryKind.getValue() != EntryKind.EXISTING) {
                        composer.startReplaceGroup(-696922478);
                        TopAppBar.show(ComposableLambdas.rememberLambda(1055765438, new TitleContent(listUiState, 1), composer), null, ComposableLambdas.rememberLambda(1185630016, new NavigationIconContent(3, onBack), composer),
                                ComposableLambdas.rememberLambda(1901982377, new ActionsContent(listUiState, 3, sessionCallbacks), composer), 0.0F, null, null, composer, 3462, 242);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-695635699);
                        TopAppBar.show(SessionsUi.titleContent, null, null, ComposableLambdas.rememberLambda(1786033536, new app.inventory.ScreenContent(2, sessionCallbacks), composer), 0.0F, null, null, composer, 3078,
                                246);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 3, the session top bar. The entry kind is read as state, so a change to it
     * switches the bar.
     */
    public DialogLambda(ListUiState second, MutableState first, Function0 extra, SessionCallbacks third) {
        variant = 3;
        this.second = second;
        this.first = first;
        this.extra = extra;
        this.third = third;
    }

    /**
     * The int argument is ignored; this constructor always builds variant 1, the entry row.
     */
    public DialogLambda(EntryModel first, EntryOptions second, Function0 extra, Modifier third, int i) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Builds variant 0, the calendar top bar. The slots hold the selected date, onDismiss, the
     * menu-open flag and the date list.
     */
    public DialogLambda(MutableState first, Function0 extra, MutableState second, MutableState third) {
        variant = 0;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.third = third;
    }
}
