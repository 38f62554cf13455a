/*
 * Renders the guide destination: reads the boolean "first" argument from the back-stack entry,
 * builds a StartupLaunchAction from it and the captured scope, repository and navigator, and hands
 * both to GuideScreen. The action is cached in the composer and rebuilt only when one of those
 * four inputs changes.
 */
package app.screens;

import android.os.BaseBundle;

import animation.AnimatedScope;

import kotlin.Unit;

import app.food.SettingsRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.guide.GuideScreenKt;

import navigation.BackStackEntry;
import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlinx.coroutines.CoroutineScope;

public final class FirstRunScreen implements Function4<Object, Object, Object, Object, Object> {

    public final CoroutineScope scope;
    public final SettingsRepository state;
    public final Navigator navigator;

    public FirstRunScreen(CoroutineScope scope, SettingsRepository settingsRepository, Navigator navigator) {
        this.scope = scope;
        this.state = settingsRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope animatedScope = (AnimatedScope) p1;
        BackStackEntry backStackEntry = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Integer) p4).getClass();
        animatedScope.getClass();
        backStackEntry.getClass();

        BaseBundle arguments = backStackEntry.getArguments();
        // Missing arguments give false, the same value the guide?first=false route from
        // NavRouteAction carries.
        boolean firstRun = arguments != null ? arguments.getBoolean("first") : false;
        // Uses | rather than || so every changed call runs and records its value in the composer.
        boolean changed = composer.changedInstance(this.scope) | composer.changedBoolean(firstRun) | composer.changedInstance(this.state) | composer.changedInstance(this.navigator);

        Object action = composer.rememberedValue();
        if (changed || action == ComposerEmpty.EMPTY) {
            action = new StartupLaunchAction(this.scope, firstRun, this.state, this.navigator);
            composer.updateRememberedValue(action);
        }

        GuideScreenKt.GuideScreen(firstRun, (Function1) action, composer, 0);
        return Unit.INSTANCE;
    }
}
