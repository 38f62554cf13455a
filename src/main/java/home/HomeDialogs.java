/*
 * Builds the About screen as a scaffold whose top bar holds the title and a back button and whose
 * actions slot gets an ActionsContent over a remembered ScheduleState and the context. The restart
 * group lets the whole call be skipped when neither callback changed, and the ScheduleState is
 * kept between calls until the context or onOpenTest changes.
 */
package home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.guide.GuideContent;
import app.notify.ui.ScheduleState;
import app.ui.ComposeCallback;
import app.widgets.ActionsContent;
import app.widgets.NavigationIconContent;

import com.dratedex.freshmate.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.TopAppBar;
import material.TopBar;
import material.Texts;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.StructuralPolicy;

/** The About screen (route "about"). */
public final class HomeDialogs {
    private HomeDialogs() {
    }

    /**
     * A top bar with the back button over app.ui.ScreenContent case 4: the app's name (its tap
     * counter opens the test screen through onOpenTest), version, tagline and licences.
     */
    public static void showDialogs(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenTest, Composer composer, int changed) {
        composer.startRestartGroup(-1263417190);
        // Each callback adds a changed or same flag: onBack adds 4 or 2, and onOpenTest adds 32 or
        // 16.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onOpenTest) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the two same flags, so 18 means both callbacks are
        // unchanged: 2|16 = 18 skips, while a new onBack gives 4|16 = 20, masked to 16, and
        // redraws.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            // onBack is left out of these inputs because the remembered value does not capture it.
            boolean inputsChanged = composer.changed(context) | composer.changed(onOpenTest);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                // The ComposeCallback gets its own null-valued state, rebuilt along with the
                // ScheduleState, so that state starts over whenever the context or onOpenTest
                // changes.
                ComposeCallback toast = new ComposeCallback(context, 6, SnapshotState.mutableStateOf(null, StructuralPolicy.structural));
                remembered = new ScheduleState(toast, new handlers.ClickHandler(onOpenTest, 0, null));
                composer.updateRememberedValue(remembered);
            }
            TopBar.scaffold(null, ComposableLambdas.rememberLambda(-1812315120, new TopBarContent(onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(412700311, new ActionsContent(remembered, 4, context), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Set only when the group has a scope, and it captures both callbacks in a
            // GuideContent of kind 7.
            scope.block = new GuideContent(onBack, 7, onOpenTest);
        }
    }

    /** The top bar: the about_title title and the back button. */
    private static final class TopBarContent implements Function2<Object, Object, Object> {
        private final Function0 onBack;

        TopBarContent(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skips only when the low two bits of changed are exactly 2 and the composer reports
            // that it is skipping.
            if ((((Integer) changed) & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TopAppBar.show(ComposableLambdas.rememberLambda(-1029336437, new Title(), composer), null,
                        ComposableLambdas.rememberLambda(-1540104521, new NavigationIconContent(2, onBack), composer), null, 0.0F, null, null,
                        composer, 390, 250);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class Title implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The same skip rule as TopBarContent.
            if ((((Integer) changed) & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Texts.text(n4.u_2.E(R.string.about_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
