/*
 * Composes a screen that lists dated files from a directory and shows the content for one date. On
 * first composition it remembers six things: a DateFileStore for the directory, the sorted dates
 * parsed from file names, the selected date (the earliest, or null if there are none), the file
 * content, a loading flag and a menu-open flag. A CoroutineBlock over the selected date, content,
 * loading and store is passed to launchedEffect together with the selected date. A scaffold then
 * shows a DialogLambda top bar and an ActionsContent body that both read those states.
 */
package app.calendar;

import app.coroutine.SettingsLambdaFactory;
import app.files.DateFileStore;
import app.flow.CoroutineBlock;
import app.guide.GuideContent;
import app.widgets.ActionsContent;

import collections.CollectionUtils;
import collections.EmptyCollection;

import comparison.NaturalOrder;

import core.ResultFailure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.TopBar;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.StructuralPolicy;

import text.Strings;

public abstract class ExpiryCalendarScreens {
    /**
     * Static composable lambdas built once. darkBlock is the icon of the date-menu button in
     * DateListLambda, and navigationIcon is the same object as lightBlock.
     */
    public static final ComposableLambda lightBlock = new ComposableLambda(-1775397745, new SettingsLambdaFactory(4), false);
    public static final ComposableLambda darkBlock = new ComposableLambda(969937568, new SettingsLambdaFactory(5), false);
    public static final ComposableLambda navigationIcon = lightBlock;

    public static final void showDateFiles(File dirs, Function0 onDismiss, Composer c, int i) {
        StructuralPolicy structuralPolicy = StructuralPolicy.structural;
        onDismiss.getClass();
        c.startRestartGroup(1550595086);
        // The caller's flags are combined with change bits for dirs (4 if changed, 2 if same) and
        // onDismiss (32 if changed, 16 if same). The body is skipped only when the value under
        // mask 0x13 is 18, meaning both are unchanged, and the composer can skip.
        if (((i | (c.changed(dirs) ? 4 : 2) | (c.changed(onDismiss) ? 32 : 16)) & 0x13) == 18 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object remembered = c.rememberedValue();
            StructuralPolicy empty = ComposerEmpty.EMPTY;
            // Remembered slots are read in a fixed order on every composition. Adding, removing or
            // reordering a read shifts which stored value each later read gets.
            if (remembered == empty) {
                remembered = new DateFileStore(dirs);
                c.updateRememberedValue(remembered);
            }
            DateFileStore fileStore = (DateFileStore) remembered;
            Object datesValue = c.rememberedValue();
            if (datesValue == empty) {
                File[] listFiles = fileStore.directory.listFiles();
                // listFiles returns null when the path is not a readable directory. That case
                // becomes an empty array, so the screen starts with no dates.
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                ArrayList arrayList = new ArrayList<>();
                // Each file is named after its date, e.g. 2024-01-31.txt
                for (File file : listFiles) {
                    Object parsed;
                    try {
                        String name = file.getName();
                        name.getClass();
                        parsed = LocalDate.parse(Strings.removeSuffix(name, ".txt"));
                    } catch (Throwable error) {
                        parsed = new ResultFailure(error);
                    }
                    // Names that do not parse as a date after removing ".txt", such as notes.txt,
                    // are dropped instead of failing the screen.
                    if (parsed instanceof ResultFailure) {
                        parsed = null;
                    }
                    LocalDate localDate = (LocalDate) parsed;
                    if (localDate != null) {
                        arrayList.add(localDate);
                    }
                }
                // Sorts the dates ascending by natural order, so firstOrNull below selects the
                // earliest date, or null when no file parsed.
                datesValue = SnapshotState.mutableStateOf(CollectionUtils.sortedWith(arrayList, NaturalOrder.INSTANCE), structuralPolicy);
                c.updateRememberedValue(datesValue);
            }
            MutableState dates = (MutableState) datesValue;
            Object selectedValue = c.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = SnapshotState.mutableStateOf(CollectionUtils.firstOrNull((List) dates.getValue()), structuralPolicy);
                c.updateRememberedValue(selectedValue);
            }
            MutableState selectedDate = (MutableState) selectedValue;
            Object contentValue = c.rememberedValue();
            if (contentValue == empty) {
                // The content starts empty and the loading flag starts true, until the loader
                // changes them.
                contentValue = SnapshotState.mutableStateOf(EmptyCollection.INSTANCE, structuralPolicy);
                c.updateRememberedValue(contentValue);
            }
            MutableState fileContent = (MutableState) contentValue;
            Object loadingValue = c.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotState.mutableStateOf(Boolean.TRUE, structuralPolicy);
                c.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object expandedValue = c.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = SnapshotState.mutableStateOf(Boolean.FALSE, structuralPolicy);
                c.updateRememberedValue(expandedValue);
            }
            MutableState menuExpanded = (MutableState) expandedValue;
            LocalDate value = (LocalDate) selectedDate.getValue();
            boolean storeChanged = c.changed(fileStore);
            Object loader = c.rememberedValue();
            // The loader is rebuilt only when the store's identity changes. Changing the selected
            // date reuses it and only changes the key passed to launchedEffect.
            if (storeChanged || loader == empty) {
                CoroutineBlock block = new CoroutineBlock(selectedDate, fileContent, loading, fileStore, 5);
                c.updateRememberedValue(block);
                loader = block;
            }
            SnapshotState.launchedEffect(loader, value, c);
            TopBar.scaffold(null, ComposableLambdas.rememberLambda(166893266, new DialogLambda(selectedDate, onDismiss, menuExpanded, dates), c), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1546976227, new ActionsContent(loading, 2, fileContent), c), c, 805306416, 509);
        }
        RecomposeScope scope = c.endRestartGroup();
        // endRestartGroup returns null when nothing needs to restart. Otherwise the scope gets a
        // GuideContent built from the same arguments, so it can recompose this function.
        if (scope != null) {
            scope.block = new GuideContent(i, 3, dirs, onDismiss);
        }
    }
}
