/*
 * Action handed to GuideScreen: when invoked with a Boolean it launches a CancellableLoadCoroutine
 * in the captured scope, passing the first-run flag, settings repository and navigator captured at
 * construction.
 */
package app.screens;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import app.food.SettingsRepository;

import kotlin.jvm.functions.Function1;

import navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;

public final class StartupLaunchAction implements Function1<Object, Object> {

    public final CoroutineScope scope;
    public final boolean firstRun;
    public final SettingsRepository store;
    public final Navigator navigator;

    public StartupLaunchAction(CoroutineScope coroutineScopeHolder, boolean firstRun, SettingsRepository settingsRepository, Navigator navigator) {
        this.scope = coroutineScopeHolder;
        this.firstRun = firstRun;
        this.store = settingsRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        CoroutineUtils.launch(this.scope, null, null, new CancellableLoadCoroutine(this.firstRun, this.store, this.navigator, null), 3);
        return Unit.INSTANCE;
    }
}
