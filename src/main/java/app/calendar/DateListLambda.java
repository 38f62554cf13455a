/*
 * Builds the date menu for the calendar top bar, with the variant choosing which part is built.
 * Variant 0 fills an open dropdown with one item per date in the first state. Each item is
 * labelled by a ComposeContentLambda and clicks a ClickAction that closes the menu and stores the
 * date. Any other variant builds the row action: an icon button and a dropdown whose open flag is
 * the first state, both wired to GuideStateAction callbacks over that flag. The dropdown's content
 * is a variant-0 instance built from the same states in a different order.
 */
package app.calendar;

import app.guide.GuideStateAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.RowScope;

import material.Menus;
import material.SurfaceContainer;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.StructuralPolicy;

public final class DateListLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * The meaning of the three slots depends on the variant. In variant 0 they hold the date list,
     * the menu-open flag and the selected date. In the row variant the first two are swapped:
     * menu-open flag, then date list.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public DateListLambda(MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the date list during composition, so replacing the list recomposes
                        // the menu items.
                        for (LocalDate localDate : (List<LocalDate>) this.firstState.getValue()) {
                            ComposableLambda label = ComposableLambdas.rememberLambda(1741771574, new ComposeContentLambda(0, localDate), composer);
                            // Each item's click handler is remembered per date and rebuilt only
                            // when that date changes. It is not rebuilt when the state objects
                            // change.
                            boolean dateChanged = composer.changed(localDate);
                            Object onClick = composer.rememberedValue();
                            if (dateChanged || onClick == ComposerEmpty.EMPTY) {
                                onClick = new ClickAction((Object) localDate, (Object) secondState, (Object) thirdState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Menus.menuItem(label, (Function0) onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    rowScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object toggle = composer.rememberedValue();
                        MutableState expanded = this.firstState;
                        StructuralPolicy empty = ComposerEmpty.EMPTY;
                        // The button and dismiss actions capture only the open flag. They are
                        // created once, with no change check, so this relies on the same flag
                        // object being passed on every recomposition.
                        if (toggle == empty) {
                            toggle = new GuideStateAction(expanded, 3);
                            composer.updateRememberedValue(toggle);
                        }
                        SurfaceContainer.iconButton((Function0) toggle, null, false, null, ExpiryCalendarScreens.darkBlock, composer, 196614, 30);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new GuideStateAction(expanded, 2);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Reorders the states into the variant-0 order (dates, open flag, selected
                        // date) before building the menu content.
                        Menus.dropdownMenu(booleanValue, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(457449064, new DateListLambda(secondState, expanded, thirdState, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
