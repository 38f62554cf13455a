/*
 * Draws one guide step from the shared StepState, with index read from stepState.state.g() and
 * count from ComposeScope.guideSteps. Kind 1 only picks the next button's label. Kind 0 builds a
 * column with progress, title and body, then a row with the skip action and the next action. The
 * skip action is onSkip, the same one GuideScreen gives the back handler. The next action's label
 * is a nested GuideStepCard of kind 1, so the label and the action read the same index on each
 * run.
 */
package app.guide;

import com.dratedex.freshmate.R;

import n4.u_2;

import p0.e8;
import p0.f9;
import p0.g6_2;
import p0.g9;

import t0.o0_2;

/**
 * The guide's step card, chosen by kind: 0 the card's column (progress, title, text, with the
 * permission note where the step asks for it, and the skip and next buttons); 1 the next button's
 * label, done on the last step.
 */
public final class GuideStepCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StepState stepState;
    public final kotlin.jvm.functions.Function1 onFinish;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final int kind;

    public GuideStepCard(StepState stepState, kotlin.jvm.functions.Function1 onFinish, kotlin.jvm.functions.Function0 onSkip, int kind) {
        this.stepState = stepState;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = (Integer) changedArg;
        scopeArg.getClass();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        int index = this.stepState.state.g();
        int count = ComposeScope.guideSteps.size();
        if (this.kind != 0) {
            // With three steps, index 1 gives 2 < 3 and guide_next; index 2 gives 3, not below 3,
            // and guide_done. This is the same test GuideStepAction uses, so done shows exactly
            // when the next press finishes the guide.
            e8.b(u_2.E(index + 1 < count ? R.string.guide_next : R.string.guide_done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // Relies on index staying below count; GuideStepAction calls h only with a value below
        // guideSteps.size().
        GuideStep step = (GuideStep) ComposeScope.guideSteps.get(index);
        f1.n_2 modifierCompanion = f1.n_2.a;
        z.q_2 columnPolicy = z.p_2.a(z.j_2.g(8), f1.b_2.p, composer, 6);
        int columnKey = composer.P;
        b1.e_2 columnLocals = composer.m();
        f1.q_2 columnMaterialized = f1.a_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16), composer);
        b2.i_2 nodeFactory = b2.j_2.b;
        // The column node goes through the same start, create-or-reuse, policy, locals, key and
        // modifier sequence as the box in GuideScreen; the row below repeats it with rowPolicy.
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        b2.h_2 setMeasurePolicy = b2.j_2.f;
        t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
        b2.h_2 setLocals = b2.j_2.e;
        t0.d_2.Q(setLocals, columnLocals, composer);
        b2.h_2 setCompositeKey = b2.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
            androidx.datastore.preferences.protobuf.p_2.o(columnKey, composer, columnKey, setCompositeKey);
        }
        b2.h_2 setModifier = b2.j_2.d;
        t0.d_2.Q(setModifier, columnMaterialized, composer);
        t0.z1_2 typographyLocal = g9.a;
        // Progress is one-based: index 0 of four steps passes 1 and 4 as the format arguments.
        e8.b(u_2.F(R.string.guide_progress, new Object[]{index + 1, count}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((f9) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
        e8.b(u_2.E(step.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((f9) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
        String body = u_2.E(step.bodyRes, composer);
        // Each branch opens its own key and closes it, so the groups match whether or not the note
        // is added.
        if (step.appendPermissionNote) {
            composer.T(-1286466125);
            // The note follows a newline, so it sits on its own line under the body text.
            body = body + "\n" + u_2.E(R.string.guide_permission_note, composer);
            composer.q(false);
        } else {
            composer.T(-1286398718);
            composer.q(false);
        }
        e8.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
        z.c1_2 rowPolicy = z.b1_2.b(z.j_2.a, f1.b_2.n, composer, 48);
        int rowKey = composer.P;
        b1.e_2 rowLocals = composer.m();
        f1.q_2 rowMaterialized = f1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
        t0.d_2.Q(setLocals, rowLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
            androidx.datastore.preferences.protobuf.p_2.o(rowKey, composer, rowKey, setCompositeKey);
        }
        t0.d_2.Q(setModifier, rowMaterialized, composer);
        // skipLabel is one static lambda shared by every card, while onSkip is the action
        // remembered in GuideScreen.
        g6_2.j(this.onSkip, null, false, null, null, null, GuideScreenKt.skipLabel, composer, 805306368, 510);
        boolean finishChanged = composer.h(this.onFinish);
        Object nextSlot = composer.I();
        o0_2 empty = t0.l_2.a;
        // The next action is rebuilt when composer.h reports onFinish or the slot is empty, and
        // reused otherwise.
        if (finishChanged || nextSlot == empty) {
            nextSlot = new GuideStepAction(this.stepState, this.onFinish, 1);
            composer.c0(nextSlot);
        }
        // A fresh kind 1 card is built for the label on each run, carrying the same stepState,
        // onFinish and onSkip.
        g6_2.j((kotlin.jvm.functions.Function0) nextSlot, null, false, null, null, null,
                b1.g.b(-520194651, new GuideStepCard(this.stepState, this.onFinish, this.onSkip, 1), composer), composer, 805306368, 510);
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
