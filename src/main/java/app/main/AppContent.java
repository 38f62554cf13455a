/*
 * Builds the app root inside a replace group. It reads the Android context and remembers a
 * navigation controller, a coroutine scope and one SettingsRepository across recompositions. From
 * these it builds the route graph, then provides the dark-theme flag and the matching status
 * palette around a NavHost that starts at "main". The remembered values are created only on the
 * first composition, when the slot still holds the empty marker.
 */
package app.main;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.food.SettingsRepository;
import app.inventory.StatusTheme;
import app.theme.ThemeLocals;
import app.ui.NavGraphSetup;

import composition.ComposableLambda;

import navigation.c0_2;

import runtime.ComposerConstants;

/**
 * The app's root composable: the theme (the dark flag and the matching status palette) around the
 * navigation host, which holds the app's routes and opens on "main".
 */
public final class AppContent {
    private AppContent() {
    }

    public static void content(boolean isDark, t0.o_2 composer, int changed) {
        composer.startReplaceGroup(1390415741);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c0_2 navController = NavHostKt.rememberNavController(composer);
        // The scope holder is kept in the slot table so the same scope survives recompositions.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == ComposerConstants.EMPTY) {
            scopeHolder = new t0.v_2(runtime.Runtime.createScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        w6.e_2 scope = ((t0.v_2) scopeHolder).d;
        Object repository = composer.rememberedValue();
        if (repository == ComposerConstants.EMPTY) {
            repository = new SettingsRepository(context.getApplicationContext());
            composer.updateRememberedValue(repository);
        }
        NavGraphSetup routes = new NavGraphSetup(repository, navController, scope, 2);
        kotlin.jvm.functions.Function2 host = (c, ch) -> {
            NavHostKt.NavHost(navController, "main", routes, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[] {ThemeLocals.localDarkTheme.provides(isDark),
                        StatusTheme.statusColors.provides(isDark ? StatusTheme.darkPalette : StatusTheme.lightPalette)},
                (kotlin.jvm.functions.Function2) new ComposableLambda(-1587347712, host, true), composer.real, 0);
        composer.sync();
        composer.end(false);
    }
}
