/*
 * Serves five roles selected by kind: kinds 0 to 3 render a destination from a captured Navigator,
 * and any other kind acts as a cursor factory that binds recorded arguments before creating an
 * SQLiteCursor. The screen kinds follow one pattern: null-check the arguments, optionally obtain a
 * ViewModel through a single-initializer factory and the current ViewModelStoreOwner, cache
 * NavRouteAction callbacks in the composer, and call the screen composable. The payload's type
 * depends on kind and is cast without checks, so a mismatch throws ClassCastException.
 */
package app.screens;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.calendar.ExpiryCalendarScreens;

import kotlin.Unit;

import cursor.CursorBinding;

import dbsupport.SupportSQLiteProgram;

import errors.ErrorReporter;

import framework.FrameworkSQLiteProgram;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import helpers.ViewModelHelpers;

import home.HomeDialogs;

import kotlin.jvm.internal.Reflection;

import java.io.File;
import java.util.Objects;

import app.ui.lifecycle.LocalViewModelStoreOwner;

import navigation.BackStackEntry;
import navigation.Navigator;

import query.BindArgs;

import app.notify.ui.ReminderScreens;
import app.notify.ui.ReminderViewModel;

import app.ui.RestoreComposables;
import app.ui.UpdateStateHolder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StructuralPolicy;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryBuilder;

public final class ScreenFactory implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 RestoreScreen, 1 showDateFiles over the logs directory, 2
     * showDialogs, 3 showDelayTest, any other value the cursor branch.
     */
    public final int kind;
    /**
     * A Navigator for kinds 0 to 3 and a CursorBinding for the cursor branch.
     */
    public final Object payload;

    /**
     * Kind and payload are stored as given; invoke checks neither against the other.
     */
    public ScreenFactory(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 0:
                Navigator navigator = (Navigator) payload;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                BackStackEntry backStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope.getClass();
                backStackEntry.getClass();
                Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
                Context applicationContext = context.getApplicationContext();
                // The null-checked application context is what the initializer captures.
                applicationContext.getClass();

                ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0);
                // ViewModelInitializer kind 2 builds an UpdateStateHolder from the item queries
                // and a BroadcastHandler.
                viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(UpdateStateHolder.class), new ViewModelInitializer(applicationContext, 2));
                ViewModelFactory factory = viewModelFactoryBuilder.build();

                // Replace group around the lookup, closed by end(false) when an owner exists.
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
                if (owner != null) {
                    // Owners with default creation extras supply them; others use the empty
                    // extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    // Keyed by UpdateStateHolder's class and cast to it below.
                    ViewModel viewModel = ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(UpdateStateHolder.class), owner, factory, extras, composer);
                    composer.end(false);
                    UpdateStateHolder updateStateHolder = (UpdateStateHolder) viewModel;

                    boolean restoreBackChanged = composer.changedInstance(navigator);
                    Object restoreBackAction = composer.rememberedValue();
                    if (restoreBackChanged || restoreBackAction == ComposerEmpty.EMPTY) {
                        // Route id 8 pops the back stack; cached per navigator instance.
                        restoreBackAction = new NavRouteAction(navigator, 8);
                        composer.updateRememberedValue(restoreBackAction);
                    }
                    RestoreComposables.RestoreScreen(updateStateHolder, (Function0) restoreBackAction, composer, 0);
                    return Unit.INSTANCE;
                }
                // With no owner the failure is reported and null is returned rather than Unit.
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            case 1:
                Navigator navigator2 = (Navigator) payload;
                AnimatedScope animatedScope2 = (AnimatedScope) p1;
                BackStackEntry backStackEntry2 = (BackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope2.getClass();
                backStackEntry2.getClass();
                // Points at a "logs" folder under the app's internal files directory; the File
                // object is built on each composition and creates nothing on disk.
                File file = new File(composer2.consume(AndroidCompositionLocals_androidKt.b).getApplicationContext().getFilesDir(), "logs");
                boolean logBackChanged = composer2.changedInstance(navigator2);
                Object logBackAction = composer2.rememberedValue();
                if (logBackChanged || logBackAction == ComposerEmpty.EMPTY) {
                    // Route id 6 pops the back stack.
                    logBackAction = new NavRouteAction(navigator2, 6);
                    composer2.updateRememberedValue(logBackAction);
                }
                // The back action is passed with the directory to showDateFiles.
                ExpiryCalendarScreens.showDateFiles(file, (Function0) logBackAction, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Navigator navigator3 = (Navigator) payload;
                AnimatedScope animatedScope3 = (AnimatedScope) p1;
                BackStackEntry backStackEntry3 = (BackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope3.getClass();
                backStackEntry3.getClass();
                boolean popChanged = composer3.changedInstance(navigator3);
                Object popAction = composer3.rememberedValue();
                // Captured once so both cached actions compare against the same empty sentinel.
                StructuralPolicy structuralPolicy = ComposerEmpty.EMPTY;
                if (popChanged || popAction == structuralPolicy) {
                    // Route 4 pops the back stack and route 5 navigates to "test"; both are
                    // rebuilt only when the navigator instance changes.
                    popAction = new NavRouteAction(navigator3, 4);
                    composer3.updateRememberedValue(popAction);
                }
                Function0 showRecycle = (Function0) popAction;

                boolean testChanged = composer3.changedInstance(navigator3);
                Object testAction = composer3.rememberedValue();
                if (testChanged || testAction == structuralPolicy) {
                    testAction = new NavRouteAction(navigator3, 5);
                    composer3.updateRememberedValue(testAction);
                }
                HomeDialogs.showDialogs(showRecycle, (Function0) testAction, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Navigator navigator4 = (Navigator) payload;
                AnimatedScope animatedScope4 = (AnimatedScope) p1;
                BackStackEntry backStackEntry4 = (BackStackEntry) p2;
                Composer composer4 = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope4.getClass();
                backStackEntry4.getClass();
                Context context2 = composer4.consume(AndroidCompositionLocals_androidKt.b);
                Context applicationContext2 = context2.getApplicationContext();
                applicationContext2.getClass();

                ViewModelFactoryBuilder viewModelFactoryBuilder2 = new ViewModelFactoryBuilder(0);
                // Kind 3 reaches the default branch of ViewModelInitializer, which builds a
                // ReminderViewModel from item queries and a new SettingsRepository.
                viewModelFactoryBuilder2.addInitializer(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), new ViewModelInitializer(applicationContext2, 3));
                ViewModelFactory factory2 = viewModelFactoryBuilder2.build();

                composer4.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.currentViewModelStoreOwner(composer4);
                if (owner2 != null) {
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    // Lookup keyed by ReminderViewModel's class.
                    ViewModel viewModel2 = ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), owner2, factory2, extras2, composer4);
                    composer4.end(false);
                    ReminderViewModel reminderViewModel = (ReminderViewModel) viewModel2;

                    boolean reminderBackChanged = composer4.changedInstance(navigator4);
                    Object reminderBackAction = composer4.rememberedValue();
                    if (reminderBackChanged || reminderBackAction == ComposerEmpty.EMPTY) {
                        // Route id 7 pops the back stack.
                        reminderBackAction = new NavRouteAction(navigator4, 7);
                        composer4.updateRememberedValue(reminderBackAction);
                    }
                    ReminderScreens.showDelayTest(reminderViewModel, (Function0) reminderBackAction, (t0.o_2) composer4, 0);
                    return Unit.INSTANCE;
                }
                // Same missing-owner path: reported, then null.
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            default:
                // The four arguments follow the shape of SQLiteDatabase.CursorFactory.newCursor:
                // database, driver, a string and the compiled query.
                CursorBinding cursorBinding = (CursorBinding) payload;
                SQLiteDatabase database = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String sql = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;
                // Wraps the query so bind calls go through the support-program interface;
                // requireNonNull throws before any binding if the query is null.
                SupportSQLiteProgram program = new FrameworkSQLiteProgram(Objects.requireNonNull(query));
                BindArgs bindArgs = (BindArgs) cursorBinding.boundQuery;
                // Every binding array is indexed by the same bind position, with bindingTypes
                // deciding which array holds the value.
                int length = bindArgs.bindingTypes.length;
                // Binding indices start at 1; each argument is bound by its recorded type
                for (int index = 1; index < length; index++) {
                    int type = bindArgs.bindingTypes[index];
                    // Type codes: 1 long, 2 double, 3 string, 4 blob, 5 null; any other code binds
                    // nothing at that position. For example, bindingTypes {0, 3, 1} binds
                    // stringBindings[1] at 1 and longBindings[2] at 2.
                    if (type == 1) {
                        program.bindLong(bindArgs.longBindings[index], index);
                    } else if (type == 2) {
                        program.bindDouble(bindArgs.doubleBindings[index], index);
                    } else if (type == 3) {
                        String value = bindArgs.stringBindings[index];
                        // A type-3 slot with a null string throws NullPointerException here
                        // instead of binding SQL NULL; type 5 is the null case.
                        value.getClass();
                        program.bindString(value, index);
                    } else if (type == 4) {
                        byte[] blob = bindArgs.blobBindings[index];
                        // Same null check for blobs.
                        blob.getClass();
                        program.bindBlob(index, blob);
                    } else if (type == 5) {
                        program.bindNull(index);
                    }
                }
                // Returns a new SQLiteCursor over the query whose arguments were just bound.
                return new SQLiteCursor(driver, sql, query);
        }
    }
}
