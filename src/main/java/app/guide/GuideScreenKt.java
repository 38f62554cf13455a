/*
 * Lays out the first-run guide inside one box node. It remembers three slots in a fixed order: a
 * StepState made with 0, a GuideMockState built from the context's resources and the current time,
 * and a skip action. Back is hooked to the skip action while firstRun holds, and then GuideContent
 * and the step card are composed. The same StepState and skip action go to GuideStepCard, so its
 * buttons and back share one state. On restart, ToggleContent replays the call with the original
 * arguments.
 */
package app.guide;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDateTime;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

/** The first-run guide: a sample main screen with the current step's card over it. */
public final class GuideScreenKt {
    /** The skip button's label (guide_skip). */
    public static final ComposableLambda skipLabel = new ComposableLambda(-1158230297, new StringButtonContent(0), false);

    private GuideScreenKt() {
    }

    /**
     * Next walks through ComposeScope.guideSteps; done on the last step calls onFinish with true,
     * skip with false. On the first run back skips too, since the main screen would only open the
     * guide again.
     */
    public static final void GuideScreen(boolean firstRun, kotlin.jvm.functions.Function1 onFinish, Composer composer, int changed) {
        // Fails with a NullPointerException when onFinish is null, before any group is started.
        onFinish.getClass();
        composer.startRestartGroup(-1843225164);
        int dirty = changed;
        // Bits 2 and 4 of changed carry firstRun's status; only when the caller left both clear
        // does the composer compare it, adding 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(firstRun) ? 4 : 2;
        }
        // Same scheme for onFinish, with 32 for changed and 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 32 : 16;
        }
        // Skips only when both arguments are known unchanged and bit 1 is clear: firstRun same (2)
        // plus onFinish same (16) gives 18. A changed firstRun puts 4 in place of 2, the masked
        // value becomes 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            // Remembered values are read by position, so these three reads must stay in this order
            // and must not become conditional.
            Object stepSlot = composer.rememberedValue();
            if (stepSlot == empty) {
                stepSlot = new StepState(0);
                composer.updateRememberedValue(stepSlot);
            }
            StepState stepState = (StepState) stepSlot;
            Object mockSlot = composer.rememberedValue();
            // The sample screen is built once, with the time the guide opened as its clock.
            if (mockSlot == empty) {
                mockSlot = new GuideMockState(composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources(), LocalDateTime.now());
                composer.updateRememberedValue(mockSlot);
            }
            GuideMockState mockState = (GuideMockState) mockSlot;
            boolean finishChanged = composer.changedInstance(onFinish);
            Object skipSlot = composer.rememberedValue();
            // Rebuilt whenever onFinish is a new instance, so skip never calls an old callback;
            // stepState comes from the remembered slot and needs no key.
            if (finishChanged || skipSlot == empty) {
                skipSlot = new GuideStepAction(stepState, onFinish, 0);
                composer.updateRememberedValue(skipSlot);
            }
            // Back is intercepted only while firstRun is true; dirty & 0xe passes just firstRun's
            // bits as its change flags.
            BackHandlerKt.BackHandler(firstRun, (kotlin.jvm.functions.Function0) skipSlot, composer, dirty & 0xe, 0);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            composable.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(androidx.compose.foundation.layout.c_2.b, composer);
            // Creates the box node on first composition and reuses it afterwards; the setters
            // below write policy, locals and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            runtime.Runtime.set(node.NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            runtime.Runtime.set(node.NodeSetters.SET_LOCAL_MAP, localMap, composer);
            // The key hash is written only on insert or when the stored value differs from it.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(keyHash, composer, keyHash, node.NodeSetters.SET_KEY_HASH);
            }
            runtime.Runtime.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            // The sample main screen first, then the step card over it.
            ComposableLambdas.rememberLambda(-1092443106, new GuideContent(stepState, 0, mockState), composer).invoke(composer, 6);
            p0.g6_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16), null,
                    p0.g6_2.k(0L, 0L, 0L, 0L, composer, 15), null, null,
                    ComposableLambdas.rememberLambda(1874519332, new GuideStepCard(stepState, onFinish, (kotlin.jvm.functions.Function0) skipSlot, 0), composer),
                    composer, 196614, 26);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        }
        // A non-null scope gets a block that reruns GuideScreen with the same firstRun, onFinish
        // and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContent(firstRun, onFinish, changed, 0);
        }
    }
}
