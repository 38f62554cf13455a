/*
 * Builds the content of two navigation destinations, chosen by which constructor made the
 * instance: mode 0 shows the inventory screen with update notices, mode 1 the settings panel. Both
 * branches obtain a ViewModel through a factory holding a single initializer, fetch it from the
 * current ViewModelStoreOwner, collect update and settings flows into state, and pass a set of
 * cached callbacks to a composable. Callbacks are NavRouteAction instances for navigation and
 * method-bound wrappers for UpdateViewModelState actions. Each cached value is read with
 * rememberedValue and replaced when its keys changed or the slot is still empty, so these blocks
 * must keep the same order on every composition.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import animation.AnimatedScope;

import bind.BindingReference;

import collections.ListUtils;

import com.dratedex.freshmate.R;

import kotlin.Unit;

import errors.ErrorReporter;

import app.ui.focus.FocusTaskRunner;

import app.food.SettingsRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import helpers.ViewModelHelpers;

import app.home.HomeViewModel;
import app.home.SettingsSections;

import kotlin.jvm.internal.Reflection;

import app.inventory.InventoryViewModel;
import app.inventory.SessionsUi;

import lambdas.ActionLambda;

import app.ui.lifecycle.LocalViewModelStoreOwner;

import app.flow.UpdateMessage;

import navigation.BackStackEntry;
import navigation.Navigator;

import app.ui.ComposeCallback;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SnapshotState;
import runtime.StructuralPolicy;

import states.StringResources;

import update.DigestInfo;
import update.PushSettings;
import update.UpdateViewModelState;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryBuilder;

public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 for the inventory screen, 1 for the settings panel; set only by the constructors, and any
     * value other than 0 takes the default branch of invoke.
     */
    public final int mode;
    public final SettingsRepository state;
    public final Navigator navigator;

    /**
     * Argument order picks the mode: repository first gives mode 0.
     */
    public ScreenContent(SettingsRepository settingsRepository, Navigator navigator) {
        this.mode = 0;
        this.state = settingsRepository;
        this.navigator = navigator;
    }

    /**
     * Navigator first gives mode 1, handled by the default branch of invoke.
     */
    public ScreenContent(Navigator navigator, SettingsRepository settingsRepository) {
        this.mode = 1;
        this.navigator = navigator;
        this.state = settingsRepository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ViewModel viewModel;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each cached block
        // compares against it to create its value on first composition.
        StructuralPolicy structuralPolicy = ComposerEmpty.EMPTY;
        SettingsRepository settingsRepository = this.state;
        Navigator navigator = this.navigator;
        switch (i) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) p1;
                BackStackEntry backStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope.getClass();
                backStackEntry.getClass();
                // Takes the application context from the composition's context;
                // ViewModelInitializer kind 0 uses it to open the item database and build a
                // BroadcastHandler.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();

                // The factory registers one initializer, for InventoryViewModel, and is rebuilt on
                // every composition.
                ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0);
                viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(InventoryViewModel.class), new ViewModelInitializer(applicationContext, 0));
                ViewModelFactory factory = viewModelFactoryBuilder.build();

                // Opens a replace group around the ViewModel lookup; the matching end(false)
                // follows the lookup when an owner exists.
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
                if (owner != null) {
                    // Owners that supply default creation extras pass them on; others get the
                    // empty extras, which ViewModelInitializer only null-checks.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    viewModel = ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(InventoryViewModel.class), owner, factory, extras, composer);
                    composer.end(false);
                    // The lookup is keyed by InventoryViewModel's class, so the result is cast to
                    // it.
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) viewModel;

                    UpdateViewModelState updateState = ViewModelHelpers.rememberUpdateViewModelState(composer);
                    // Boolean.FALSE is the initial state given to the collector; the unboxing two
                    // lines down throws if the current value is null.
                    State startupUpdateState = StringResources.collectAsState(settingsRepository.startupUpdateFlow, Boolean.FALSE, composer);
                    Boolean startupUpdate = (Boolean) startupUpdateState.getValue();
                    startupUpdate.booleanValue();
                    // The effect is recreated when either the collected state object or the update
                    // state instance changes; | keeps both changed calls running so their slots
                    // stay in step.
                    boolean startupChanged = composer.changed(startupUpdateState) | composer.changedInstance(updateState);
                    Object startupEffect = composer.rememberedValue();
                    if (startupChanged || startupEffect == structuralPolicy) {
                        startupEffect = new p_2(updateState, startupUpdateState, null, 6);
                        composer.updateRememberedValue(startupEffect);
                    }
                    SnapshotState.launchedEffect((Function2) startupEffect, startupUpdate, composer);

                    State pushSettingsState = StringResources.collectStateFlowAsState(updateState.pushSettingsFlow, composer);
                    // Onboarding starts from Boolean.TRUE rather than false, and its effect block
                    // is keyed on this state and the navigator instead of the update state.
                    State onboardingState = StringResources.collectAsState(settingsRepository.onboardingFlow, Boolean.TRUE, composer);
                    Boolean onboarding = (Boolean) onboardingState.getValue();
                    onboarding.booleanValue();
                    boolean onboardingChanged = composer.changed(onboardingState) | composer.changedInstance(navigator);
                    Object onboardingEffect = composer.rememberedValue();
                    if (onboardingChanged || onboardingEffect == structuralPolicy) {
                        onboardingEffect = new p_2(navigator, onboardingState, null, 7);
                        composer.updateRememberedValue(onboardingEffect);
                    }
                    SnapshotState.launchedEffect((Function2) onboardingEffect, onboarding, composer);

                    // History and settings actions are keyed only on the navigator, so a new
                    // navigator rebuilds both NavRouteAction instances.
                    boolean historyChanged = composer.changedInstance(navigator);
                    Object historyAction = composer.rememberedValue();
                    if (historyChanged || historyAction == structuralPolicy) {
                        // Route id 9 in NavRouteAction navigates to "history".
                        historyAction = new NavRouteAction(navigator, 9);
                        composer.updateRememberedValue(historyAction);
                    }
                    Function0 onManageDates = (Function0) historyAction;

                    boolean settingsChanged = composer.changedInstance(navigator);
                    Object settingsAction = composer.rememberedValue();
                    if (settingsChanged || settingsAction == structuralPolicy) {
                        // Route id 10 opens "settings".
                        settingsAction = new NavRouteAction(navigator, 10);
                        composer.updateRememberedValue(settingsAction);
                    }
                    DigestInfo digestInfo = ((PushSettings) pushSettingsState.getValue()).digestInfo;
                    // A null digest passes null to showUpdateBlock; otherwise the message pairs
                    // the update_hint string with the digest entries as a list, so a digest with
                    // two entries yields an UpdateMessage whose list holds those two entries.
                    UpdateMessage updateMessage = digestInfo != null
                            ? new UpdateMessage(R.string.update_hint, ListUtils.asList(digestInfo.entries))
                            : null;
                    boolean clearChanged = composer.changedInstance(updateState);
                    Object clearSilentFoundAction = composer.rememberedValue();
                    if (clearChanged || clearSilentFoundAction == structuralPolicy) {
                        // Wraps updateState with the name and JVM signature of its no-argument
                        // clearSilentFound method; the wrapper is cast to Function0 when passed
                        // on.
                        clearSilentFoundAction = new FocusTaskRunner(0, updateState, UpdateViewModelState.class, "clearSilentFound", "clearSilentFound()V", 0, 0, 22);
                        composer.updateRememberedValue(clearSilentFoundAction);
                    }
                    boolean shortcutChanged = composer.changedInstance(navigator);
                    Object settingsShortcut = composer.rememberedValue();
                    if (shortcutChanged || settingsShortcut == structuralPolicy) {
                        // Route id 11 has no case of its own in NavRouteAction and falls to its
                        // default, which also opens settings, so this shortcut and settingsAction
                        // lead to the same destination.
                        settingsShortcut = new NavRouteAction(navigator, 11);
                        composer.updateRememberedValue(settingsShortcut);
                    }

                    SessionsUi.showUpdateBlock(inventoryViewModel, onManageDates, (Function0) settingsAction,
                            updateMessage,
                            (Function0) clearSilentFoundAction, (Function0) settingsShortcut, composer, 0);
                } else {
                    // Without an owner the ViewModel cannot be fetched; the error is reported and
                    // invoke returns null instead of Unit.
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) p1;
                BackStackEntry backStackEntry2 = (BackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope2.getClass();
                backStackEntry2.getClass();
                // The application context and repository become the keys of the cached initializer
                // below.
                Context context2 = composer2.consume(AndroidCompositionLocals_androidKt.b);
                Context applicationContext2 = context2.getApplicationContext();
                // This replaceable group brackets the cached initializer and closes with
                // end(false) once the factory is built.
                composer2.startReplaceableGroup(-835614800);

                ViewModelFactoryBuilder viewModelFactoryBuilder2 = new ViewModelFactoryBuilder(0);
                // The initializer is cached and replaced only when the repository or application
                // context instance changes, so repeated compositions reuse one ComposeCallback.
                boolean initializerChanged = composer2.changedInstance(settingsRepository) | composer2.changedInstance(applicationContext2);
                Object initializer = composer2.rememberedValue();
                if (initializerChanged || initializer == structuralPolicy) {
                    initializer = new ComposeCallback(settingsRepository, 5, applicationContext2);
                    composer2.updateRememberedValue(initializer);
                }
                // Registers HomeViewModel as the only class this factory can create.
                viewModelFactoryBuilder2.addInitializer(Reflection.getOrCreateKotlinClass(HomeViewModel.class), (Function1) initializer);
                ViewModelFactory factory2 = viewModelFactoryBuilder2.build();
                composer2.end(false);

                // Same owner lookup as mode 0, with the same group key.
                composer2.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.currentViewModelStoreOwner(composer2);
                if (owner2 != null) {
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    ViewModel homeModel = ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner2, factory2, extras2, composer2);
                    composer2.end(false);
                    HomeViewModel homeViewModel = (HomeViewModel) homeModel;

                    // Update state comes from the same helper as in mode 0; its push-settings flow
                    // feeds the panel's value and the update actions below.
                    UpdateViewModelState updateState2 = ViewModelHelpers.rememberUpdateViewModelState(composer2);
                    State pushSettingsState2 = StringResources.collectStateFlowAsState(updateState2.pushSettingsFlow, composer2);

                    // Back, log viewer, about and guide actions are keyed on the navigator alone;
                    // route ids 0 to 3 pop the stack, open "logviewer", open "about" and reopen
                    // the guide with first=false.
                    boolean backChanged = composer2.changedInstance(navigator);
                    Object backAction = composer2.rememberedValue();
                    if (backChanged || backAction == structuralPolicy) {
                        backAction = new NavRouteAction(navigator, 0);
                        composer2.updateRememberedValue(backAction);
                    }
                    boolean logViewerChanged = composer2.changedInstance(navigator);
                    Object logViewerAction = composer2.rememberedValue();
                    if (logViewerChanged || logViewerAction == structuralPolicy) {
                        logViewerAction = new NavRouteAction(navigator, 1);
                        composer2.updateRememberedValue(logViewerAction);
                    }
                    boolean aboutChanged = composer2.changedInstance(navigator);
                    Object aboutAction = composer2.rememberedValue();
                    if (aboutChanged || aboutAction == structuralPolicy) {
                        aboutAction = new NavRouteAction(navigator, 2);
                        composer2.updateRememberedValue(aboutAction);
                    }
                    boolean guideChanged = composer2.changedInstance(navigator);
                    Object guideAction = composer2.rememberedValue();
                    if (guideChanged || guideAction == structuralPolicy) {
                        guideAction = new NavRouteAction(navigator, 3);
                        composer2.updateRememberedValue(guideAction);
                    }
                    // Read once per composition; the panel receives the current PushSettings
                    // value, not the state object.
                    PushSettings value = (PushSettings) pushSettingsState2.getValue();
                    boolean startupCheckChanged = composer2.changedInstance(homeViewModel);
                    Object startupCheckSetter = composer2.rememberedValue();
                    if (startupCheckChanged || startupCheckSetter == structuralPolicy) {
                        // Bound to homeViewModel's setStartupUpdateCheck, whose signature (Z)V
                        // takes one boolean, so it is passed as a Function1; it is rebuilt when
                        // the ViewModel instance changes.
                        startupCheckSetter = new BindingReference(1, homeViewModel, HomeViewModel.class, "setStartupUpdateCheck", "setStartupUpdateCheck(Z)V", 0, 0, 8);
                        composer2.updateRememberedValue(startupCheckSetter);
                    }
                    // The remaining update actions are keyed on updateState2 only.
                    boolean updateCheckChanged = composer2.changedInstance(updateState2);
                    Object updateCheckAction = composer2.rememberedValue();
                    if (updateCheckChanged || updateCheckAction == structuralPolicy) {
                        updateCheckAction = new ActionLambda(3, updateState2);
                        composer2.updateRememberedValue(updateCheckAction);
                    }
                    boolean downloadChanged = composer2.changedInstance(updateState2);
                    Object downloadAction = composer2.rememberedValue();
                    if (downloadChanged || downloadAction == structuralPolicy) {
                        // download, install, clearNotice and dismissManifest are each wrapped by
                        // name and no-argument signature, like clearSilentFound in mode 0.
                        downloadAction = new FocusTaskRunner(0, updateState2, UpdateViewModelState.class, "download", "download()V", 0, 0, 24);
                        composer2.updateRememberedValue(downloadAction);
                    }
                    boolean installChanged = composer2.changedInstance(updateState2);
                    Object installAction = composer2.rememberedValue();
                    if (installChanged || installAction == structuralPolicy) {
                        installAction = new FocusTaskRunner(0, updateState2, UpdateViewModelState.class, "install", "install()V", 0, 0, 25);
                        composer2.updateRememberedValue(installAction);
                    }
                    boolean clearNoticeChanged = composer2.changedInstance(updateState2);
                    Object clearNoticeAction = composer2.rememberedValue();
                    if (clearNoticeChanged || clearNoticeAction == structuralPolicy) {
                        clearNoticeAction = new FocusTaskRunner(0, updateState2, UpdateViewModelState.class, "clearNotice", "clearNotice()V", 0, 0, 26);
                        composer2.updateRememberedValue(clearNoticeAction);
                    }
                    boolean dismissChanged = composer2.changedInstance(updateState2);
                    Object dismissManifestAction = composer2.rememberedValue();
                    if (dismissChanged || dismissManifestAction == structuralPolicy) {
                        dismissManifestAction = new FocusTaskRunner(0, updateState2, UpdateViewModelState.class, "dismissManifest", "dismissManifest()V", 0, 0, 23);
                        composer2.updateRememberedValue(dismissManifestAction);
                    }

                    // The panel takes its actions by position; swapping any two Function0
                    // arguments still compiles but connects the wrong action.
                    SettingsSections.mainPanel(homeViewModel, (Function0) backAction, (Function0) logViewerAction, (Function0) aboutAction, (Function0) guideAction, value,
                            (Function1) startupCheckSetter, (Function0) updateCheckAction, (Function0) downloadAction,
                            (Function0) installAction, (Function0) clearNoticeAction, (Function0) dismissManifestAction, (t0.o_2) composer2, 0);
                } else {
                    // Same missing-owner path as mode 0: reported, then null is returned.
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
        }
    }
}
