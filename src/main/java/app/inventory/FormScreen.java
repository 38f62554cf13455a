/*
 * Runs as the padded body of a screen: it builds a column inside the given padding, shows
 * notification banners at its top and fills the rest with i6.a_2.a, labelled form_vs_list, whose
 * content is an ItemListContent. Two MutableState values are remembered across passes: a boolean
 * flag that starts false, and the pending edit holder, seeded from uiState.editing. Both states
 * are handed to ItemListContent, along with the view model, scope, save callback, texts and
 * snackbar state this object holds, so the list content reads their current values when it runs.
 */
package app.inventory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.food.DispatchingFunction;
import p0.h7_2;

public final class FormScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UiState uiState;
    public final SessionCallbacks viewModel;
    public final w6.e_2 scope;
    public final kotlin.jvm.functions.Function1 onSave;
    public final String title;
    public final String subtitle;
    public final androidx.compose.runtime.MutableState showSaved;
    public final h7_2 snackbarState;
    public final String hint;
    public final String message;

    public FormScreen(UiState uiState, SessionCallbacks viewModel, w6.e_2 scope, kotlin.jvm.functions.Function1 onSave, String title, String subtitle, androidx.compose.runtime.MutableState showSaved, h7_2 snackbarState, String hint, String message) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onSave = onSave;
        this.title = title;
        this.subtitle = subtitle;
        this.showSaved = showSaved;
        this.snackbarState = snackbarState;
        this.hint = hint;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0.o0_2 neverEqual = t0.o0_2.i;
        z.u0_2 padding = (z.u0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        padding.getClass();
        // When the bits under mask 6 are clear, f(padding) fills them in: 4 if it reports a
        // change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16; only the value 18 (2 and 16 set, 1 clear) together with
        // z() returning true takes the N() path and skips building the column.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, padding);
            a2.i_2 layoutDefaults = z.m1_2.a;
            f1.q_2 columnModifier = f1.a_2.a(paddedModifier, new h0.o1_2(5, padding));
            z.q_2 columnPolicy = z.p_2.a(z.j_2.c, f1.b_2.p, composer, 0);
            int compoundKey = composer.P;
            b1.e_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(columnModifier, composer);
            b2.k.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            // O chooses between l(nodeFactory) and f0(); the same setup sequence appears in
            // ItemListContent and ScreenContent, and this branch ends with composer.q(true) after
            // all column content.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.Q(b2.j_2.f, columnPolicy, composer);
            t0.d_2.Q(b2.j_2.e, locals, composer);
            b2.h_2 setCompoundKey = b2.j_2.g;
            // The compound key P is written again only when O is true or the value read back with
            // I() differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                androidx.datastore.preferences.protobuf.p_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.Q(b2.j_2.d, materialized, composer);
            SessionsUi.showNotificationBanners(0, composer);
            // The value read with I() is replaced and stored with c0 only when it is the sentinel
            // t0.l_2.a, so this false-initialised flag is created once and then reused; it becomes
            // ItemListContent's editing state.
            Object cachedFlag = composer.I();
            t0.o0_2 empty = t0.l_2.a;
            if (cachedFlag == empty) {
                cachedFlag = t0.d_2.J(Boolean.FALSE, neverEqual);
                composer.c0(cachedFlag);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) cachedFlag;
            // Seeded with uiState.editing only when first created; afterwards only non-null edits
            // are written into it below, so a later null leaves the last edit in place.
            Object cachedPending = composer.I();
            if (cachedPending == empty) {
                cachedPending = t0.d_2.J(uiState.editing, neverEqual);
                composer.c0(cachedPending);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) cachedPending;
            ComposeModifierHolder composeModifierHolder = uiState.editing;
            if (composeModifierHolder != null) {
                mutableState2.setValue(composeModifierHolder);
            }
            // This boolean, not the pending holder, is the first argument of i6.a_2.a.
            boolean booleanValue = uiState.isEditing();
            if (!(1.0f > 0.0d)) {
                n1.d_2.k("invalid weight 1.0; must be greater than zero");
                return null;
            }
            f1.q_2 weightModifier = new LayoutWeightElement(1.0f, true).f(androidx.compose.foundation.layout.c_2.a);
            Boolean isEditing = booleanValue;
            // The DispatchingFunction has no change check, only the sentinel check, so one
            // instance is kept for the life of this slot.
            Object cachedLabel = composer.I();
            if (cachedLabel == empty) {
                cachedLabel = new DispatchingFunction(10);
                composer.c0(cachedLabel);
            }
            // ItemListContent gets the pending holder state eighth and the flag state tenth; its
            // constructor maps the tenth one to its editing field.
            i6.a_2.a(isEditing, weightModifier, (kotlin.jvm.functions.Function1) cachedLabel, null, "form_vs_list", null, b1.g.b(1289021443, new ItemListContent(uiState, this.viewModel, this.scope, this.onSave, this.title, this.subtitle, this.showSaved, mutableState2, this.snackbarState, mutableState, this.hint, this.message), composer), composer, 1597824);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
