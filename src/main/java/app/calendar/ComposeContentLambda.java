/*
 * Holds one captured value and a variant number; invoke treats its two arguments differently
 * depending on the variant. Variants 0 to 10 take a Composer and changed flags and emit UI.
 * Variants 11 and 12 take a CharSequence and a start index and return a Pair of match position and
 * match length, or null if nothing matches. The default variant takes downloaded and total counts
 * and writes the progress fraction into the update view model's state flow. The UI variants show
 * text for a date, shelf-life unit, quick preset, food category, near-expiry notice or found
 * update, plus a header, an icon button, a progress spinner while cloud settings load, a time
 * picker or a picker.
 */
package app.calendar;

import app.shelflife.ShelfLifeUnit;
import app.food.FoodCategory;
import app.inventory.NearExpiryItem;
import app.inventory.QuickShelfLife;
import app.inventory.SelectAction;
import app.inventory.SessionsUi;
import app.lazylist.Exceptions;
import app.pickers.PickerSlots;
import app.update.CloudSettingsUiState;
import app.update.DigestInfo;
import app.update.UpdateViewModelState;

import com.dratedex.freshmate.R;

import kotlin.Pair;
import kotlin.Unit;

import errors.ErrorReporter;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;

import material.Dimens;
import material.PickerState;
import material.Pickers;
import material.ProgressIndicators;
import material.SurfaceContainer;
import material.Texts;
import material.TimePickerState;

import modifier.EmptyModifier;

import ranges.IndexRange;
import ranges.Progression;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SnapshotState;

import text.Strings;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * The one value each variant closes over; its type depends on the variant, and each case casts
     * it.
     */
    public final Object captured;

    /**
     * Ignores the int argument and always builds variant 1, the header wrapper around the given
     * ComposableLambda.
     */
    public ComposeContentLambda(ComposableLambda captured, int i) {
        variant = 1;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Copies the fields into locals and prepares Unit and a null result, so each case only
        // needs to return one of them.
        int variant = this.variant;
        Pair result = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    LocalDate localDate = (LocalDate) captured;
                    Composer composer = (Composer) first;
                    // Skip check used by variants 0 and 2 to 10. When the low two bits of the
                    // flags equal 2 and the composer reports it can skip, the group is skipped and
                    // nothing is emitted again.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String localDate2 = localDate.toString();
                        // The getClass call throws a NullPointerException if toString returned
                        // null; otherwise it has no effect.
                        localDate2.getClass();
                        Texts.text(localDate2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposableLambda composableLambda = (ComposableLambda) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SessionsUi.showHeader(composableLambda, composer, SnapshotState.changedFlags(7));
                    return unit;
                }
            case 2:
                {
                    Function1 composeBlock1 = (Function1) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The SelectAction is rebuilt only when the callback instance changes or
                        // nothing has been stored yet. Recompositions with the same callback
                        // therefore reuse one click handler.
                        boolean callbackChanged = composer.changedInstance(composeBlock1);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SelectAction(composeBlock1, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        SurfaceContainer.iconButton((Function0) onClick, null, false, null, SessionsUi.slotDivider, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    ShelfLifeUnit predefinedEntry = (ShelfLifeUnit) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The unit's label is a string resource resolved through the composer, so
                        // the text follows the current resources.
                        Texts.text(StringResources.string(predefinedEntry.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    QuickShelfLife quickShelfLife = (QuickShelfLife) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Formats the preset's label resource with its value as the only format
                        // argument.
                        Texts.text(StringResources.formatted(quickShelfLife.labelRes, new Object[]{quickShelfLife.value}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    FoodCategory foodCategory = (FoodCategory) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(StringResources.string(foodCategory.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    NearExpiryItem nearExpiryItem = (NearExpiryItem) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The near-expiry text gets three format arguments in this order: food
                        // name, count, days. The resource's placeholders must match that order.
                        Texts.text(StringResources.formatted(R.string.near_expiry_text, new Object[]{nearExpiryItem.food.name, nearExpiryItem.count, nearExpiryItem.days}, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    CloudSettingsUiState cloudSettingsUiState = (CloudSettingsUiState) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (cloudSettingsUiState.loading) {
                        composer.startReplaceGroup(376514956);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(376724454);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    TimePickerState timePickerState = (TimePickerState) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 8 draws the time picker bound to the captured TimePickerState. A
                        // ClickAction's default variant later reads the hour and minute from that
                        // same state.
                        Dimens.timePicker(timePickerState, null, null, 0, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    DigestInfo digestInfo = (DigestInfo) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The update title is formatted with the digest's version as its only
                        // argument.
                        Texts.text(StringResources.formatted(R.string.update_found_title, new Object[]{digestInfo.version}, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    PickerState pickerState = (PickerState) captured;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 10 draws the picker for the captured PickerState, using the
                        // shared PickerSlots.content lambda.
                        Pickers.picker(pickerState, PickerSlots.content, null, composer, 48);
                    }
                    return unit;
                }
            case 11:
                {
                    char[] cArr = (char[]) captured;
                    CharSequence charSequence = (CharSequence) first;
                    int start = (Integer) second;
                    charSequence.getClass();
                    // Variant 11 looks for any of the captured chars at or after start. A hit is
                    // always reported as (index, 1) because each match is one char; no hit returns
                    // null.
                    int index = Strings.indexOfAny(charSequence, cArr, start, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            case 12:
                {
                    // Finds the first of the given strings at or after the start index: (index, length).
                    List list = (List) captured;
                    CharSequence charSequence = (CharSequence) first;
                    int start = (Integer) second;
                    charSequence.getClass();
                    Pair match;
                    search: {
                        // A list with exactly one string uses a direct indexOf from start. The
                        // inner size checks exist for this path only.
                        if (list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                Exceptions.raiseEmpty("List is empty.");
                                return result;
                            }
                            if (size != 1) {
                                ErrorReporter.report("List has more than one element.");
                                return result;
                            }
                            String str = (String) list.get(0);
                            int index = Strings.indexOf(charSequence, str, start, 4);
                            // A negative index from indexOf means not found, which leaves match
                            // null and the method returns null.
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, str);
                            } else {
                                match = null;
                            }
                        } else {
                            // With zero or several strings, a negative start is clamped to 0 and
                            // each position from start up to the range's last is tried in turn. At
                            // each position, the list is scanned in order and the first string
                            // that matches there wins. For example, "xab" with ["ab", "a"] finds
                            // nothing at 0 and gives (1, "ab") at 1, while ["a", "ab"] gives (1,
                            // "a").
                            Progression range = new IndexRange(start = start < 0 ? 0 : start, charSequence.length(), 1);
                            // Plain Strings are compared with String.regionMatches and other
                            // CharSequences with Strings.regionMatchesAt. The two loops are
                            // otherwise identical.
                            boolean isString = charSequence instanceof String;
                            int step = range.step;
                            int last = range.last;
                            if (isString) {
                                // Checks that the range is non-empty, so a start beyond last
                                // returns no match without entering the loop.
                                if (step > 0 && start <= last || step < 0 && last <= start) {
                                    while (true) {
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String str;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            str = (String) candidate;
                                        } while (!str.regionMatches(0, (String) charSequence, start, str.length()));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = start;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // Stops after testing the last position instead of
                                        // stepping past it. This matters when last is the final
                                        // value an int can hold.
                                        if (start == last) {
                                            break;
                                        }
                                        start += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String str;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        str = (String) candidate;
                                    } while (!Strings.regionMatchesAt(str, 0, charSequence, start, str.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = start;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Converts the matched string to its length, so both search variants return
                    // the same (index, length) form. For example, (1, "ab") becomes (1, 2).
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    UpdateViewModelState updateViewModelState = (UpdateViewModelState) captured;
                    long downloaded = (Long) first;
                    long total = (Long) second;
                    MutableStateFlow stateFlow = updateViewModelState.uiState;
                    Object value;
                    // Retries compareAndSet until it succeeds, rebuilding the copy from the
                    // freshly read value each time, so a concurrent change to other fields is not
                    // lost. Progress is downloaded divided by total as a float; for example, 256
                    // of 1024 gives 0.25. A total of zero or less stores null, which avoids
                    // dividing by zero.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            CloudSettingsUiState.copy((CloudSettingsUiState) value, false, null, null, false,
                            total > 0L ? Float.valueOf((float) downloaded / total) : null, false, null, 111))) {}
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller chooses the variant, and the captured value must have the
     * type that variant casts to.
     */
    public ComposeContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
