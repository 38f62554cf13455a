/*
 * Renders one of two composable bodies, chosen by kind, which is fixed by the constructor used.
 * Kind 0 lays out the item form for an EditingState: an optional prefill banner, then name,
 * category, production date, shelf life and quantity, then an expiry preview. Each editable field
 * is wired to an EditingStateEmitter that feeds the content function. Kind 1 builds a
 * BucketListContent from a UiState, SessionCallbacks, a label and a helper string and passes it to
 * a padded list layout. Both kinds keep their extra values in the shared fields extra and extra2,
 * which invoke reads back with kind-specific casts.
 */
package app.inventory;

import androidx.compose.foundation.layout.FillElement;

import b1.g;

import com.dratedex.freshmate.R;

import d5.Prefill;
import d5.PrefillSource;

import java.time.LocalDate;
import java.time.LocalDateTime;

import p0.a8;
import p0.e8;
import p0.p5_2;
import p0.u6_2;

public final class ItemFormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 from the form constructor, 1 from the list constructor; invoke sends every value other
     * than 0 to the list branch.
     */
    public final int kind;
    /**
     * Typed Object because each kind stores a different type here: PrefillSource for kind 0 and
     * UiState for kind 1; target likewise holds an EditingState or SessionCallbacks.
     */
    public final Object input;
    public final Object target;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Holds the time for kind 0 and the helper string for kind 1; extra2 holds the picker function
     * or the label.
     */
    public final Object extra;
    public final Object extra2;

    public ItemFormContent(PrefillSource input, EditingState target, kotlin.jvm.functions.Function1 content, LocalDateTime time, kotlin.jvm.functions.Function1 pickerBlock) {
        this.kind = 0;
        this.input = input;
        this.target = target;
        this.content = content;
        this.extra = time;
        this.extra2 = pickerBlock;
    }

    /**
     * The label is stored in extra2 and the helper in extra, the reverse of the argument order.
     * invoke reads them back in the same crossed way, so change both sides together.
     */
    public ItemFormContent(kotlin.jvm.functions.Function1 content, String label, String helper, SessionCallbacks target, UiState input) {
        this.kind = 1;
        this.input = input;
        this.target = target;
        this.extra2 = label;
        this.extra = helper;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.o0_2 empty = t0.l_2.a;
        // These locals are named for kind 0; the list branch re-casts the same two to helper and
        // label.
        Object time = this.extra;
        Object pickerBlock = this.extra2;
        Object target = this.target;
        Object input = this.input;
        switch (kind) {
            case 0: {
                PrefillSource validation = (PrefillSource) input;
                EditingState editing = (EditingState) target;
                LocalDateTime time1 = (LocalDateTime) time;
                kotlin.jvm.functions.Function1 pickerBlock1 = (kotlin.jvm.functions.Function1) pickerBlock;
                t0.o_2 composer = (t0.o_2) p2;
                int intValue = (Integer) p3;
                // When p3 has bit 16 set and bit 1 clear and composer.z() returns true, only
                // composer.N() runs and no form content is emitted on this pass.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Padding of 16 and a spacing of 8 for the container that holds every form
                    // part below.
                    f1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 16);
                    z.q_2 policy = z.p_2.a(z.j_2.g(8), f1.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    b1.e_2 applier = composer.m();
                    f1.q_2 materialized = f1.a_2.c(modifier, composer);
                    b2.k.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.X();
                    // composer.O chooses between l(nodeFactory) and f0(); the Q calls below then
                    // pass the policy, applier and modifier under their b2.j_2 keys.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.Q(b2.j_2.f, policy, composer);
                    t0.d_2.Q(b2.j_2.e, applier, composer);
                    b2.h_2 setBlock = b2.j_2.g;
                    // The key hash is passed on only when composer.O is set or the value read back
                    // from the composer differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    t0.d_2.Q(b2.j_2.d, materialized, composer);
                    // Both branches open and close a group, each under its own key, so a missing
                    // prefill draws nothing and the group keys stay distinct.
                    Prefill prefill = validation.current();
                    if (prefill == null) {
                        composer.T(1431355450);
                        composer.q(false);
                    } else {
                        composer.T(1431355451);
                        ItemFormFields.PrefillBanner(editing.inputMethod, prefill.primary, prefill.secondary, pickerBlock1, composer, 0);
                        composer.q(false);
                    }
                    String name = editing.name;
                    boolean nameError = editing.nameError;
                    a8 colors = ItemFormFields.fieldColors(composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    kotlin.jvm.functions.Function1 content = this.content;
                    // Each field's callback is rebuilt only when composer.f or composer.h report a
                    // change in content or editing, or when I() returns the empty marker;
                    // otherwise the stored one is reused. The emitter kind differs per field: 1
                    // for name, 2 for production date, 3 for shelf life and 0 for quantity.
                    boolean nameChanged = composer.f(content) | composer.h(editing);
                    Object nameCallback = composer.I();
                    if (nameChanged || nameCallback == empty) {
                        nameCallback = new EditingStateEmitter(1, content, editing);
                        composer.c0(nameCallback);
                    }
                    // The name field's error slot is ValidationErrorContent kind 0, and its error
                    // state comes from editing.nameError.
                    p5_2.a(name, (kotlin.jvm.functions.Function1) nameCallback, fill, false, false, null, SessionsUi.slotBucket, null, null, g.b(-918455613, new ValidationErrorContent(editing, 0), composer), nameError, null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12583296, 0, 4050872);
                    e8.b(n4.u_2.E(R.string.label_category, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    float gap = 6;
                    // The category choices are laid out with gap spacing; the same call shape
                    // appears again further down with the two-argument CategoryContent.
                    z.b0_2.a(null, z.j_2.g(gap), null, 0, 0, null, g.b(-2010327227, new CategoryContent(2, content, editing), composer), composer, 1572912);
                    LocalDate productionDate = editing.productionDate;
                    boolean dateChanged = composer.f(content) | composer.h(editing);
                    Object dateCallback = composer.I();
                    if (dateChanged || dateCallback == empty) {
                        dateCallback = new EditingStateEmitter(2, content, editing);
                        composer.c0(dateCallback);
                    }
                    ItemFormFields.ProductionDateField(productionDate, (kotlin.jvm.functions.Function1) dateCallback, composer, 0);
                    String shelfLifeValue = editing.shelfLifeValue;
                    boolean shelfLifeError = editing.shelfLifeError;
                    a8 colors2 = ItemFormFields.fieldColors(composer);
                    // These extra options go only to the shelf-life field.
                    h0.s0_2 numberOptions = new h0.s0_2(123);
                    boolean shelfLifeChanged = composer.f(content) | composer.h(editing);
                    Object shelfLifeCallback = composer.I();
                    if (shelfLifeChanged || shelfLifeCallback == empty) {
                        shelfLifeCallback = new EditingStateEmitter(3, content, editing);
                        composer.c0(shelfLifeCallback);
                    }
                    // The shelf-life field pairs ValidationErrorContent kind 1 with
                    // editing.shelfLifeError.
                    p5_2.a(shelfLifeValue, (kotlin.jvm.functions.Function1) shelfLifeCallback, fill, false, false, null, SessionsUi.slotHeader, null, null, g.b(-1952936724, new ValidationErrorContent(editing, 1), composer), shelfLifeError, null, numberOptions, null, true, 0, 0, null, null, colors2, composer, 1573248, 12779904, 0, 4018104);
                    u6_2.b(fill, 0.0F, g.b(-1974053931, new CategoryContent(0, content, editing), composer), composer, 390);
                    z.b0_2.a(null, z.j_2.g(gap), null, 0, 0, null, g.b(1025429742, new CategoryContent(content, editing), composer), composer, 1572912);
                    String quantity = editing.quantity;
                    a8 colors3 = ItemFormFields.fieldColors(composer);
                    boolean quantityChanged = composer.f(content) | composer.h(editing);
                    Object quantityCallback = composer.I();
                    if (quantityChanged || quantityCallback == empty) {
                        quantityCallback = new EditingStateEmitter(0, content, editing);
                        composer.c0(quantityCallback);
                    }
                    // Quantity has no error slot and a fixed false error state, so it is never
                    // shown as invalid here.
                    p5_2.a(quantity, (kotlin.jvm.functions.Function1) quantityCallback, fill, false, false, null, SessionsUi.slotFormSelector, null, null, null, false, null, null, null, true, 0, 0, null, null, colors3, composer, 1573248, 12582912, 0, 4063160);
                    // The preview gets the time stored in extra when this instance was built.
                    ItemFormFields.ExpiryPreview(editing, time1, composer, 0);
                    // Closes the container opened above with a true argument, unlike the false
                    // used to close the banner groups.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                UiState state = (UiState) input;
                SessionCallbacks callbacks = (SessionCallbacks) target;
                // These casts match the crossed storage of the second constructor: extra2 is the
                // label and extra is the helper.
                String label = (String) pickerBlock;
                String helper = (String) time;
                t0.o_2 composer = (t0.o_2) p2;
                int intValue = (Integer) p3;
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    float pad = 16;
                    // Padding of 16 on all four sides and a spacing of 12 between entries.
                    z.w0_2 padding = new z.w0_2(pad, pad, pad, pad);
                    z.g spacing = z.j_2.g(12);
                    // The list content is rebuilt when state, callbacks, label or helper change or
                    // the slot is empty. this.content is passed in but is not part of the check,
                    // so a new function alone keeps the old BucketListContent.
                    boolean changed = composer.h(state) | composer.h(callbacks) | composer.f(label) | composer.f(helper);
                    Object listContent = composer.I();
                    if (changed || listContent == empty) {
                        listContent = new BucketListContent(this.content, label, helper, callbacks, state);
                        composer.c0(listContent);
                    }
                    a.a_2.b(fill, null, padding, spacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24966, 234);
                }
                return unit;
            }
        }
    }
}
