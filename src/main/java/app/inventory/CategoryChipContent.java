/*
 * Composes the editor card body for one input option. A non-manual method first gets
 * InventoryScreen.InputMethodButton, and then a new ItemFormContent draws the form. The form
 * receives a d5.PrefillSource remembered once, the shared state, onChange, now, and a pick
 * callback. The pick callback is an EditingStateEmitter of kind 1, rebuilt when onChange or state
 * changes.
 */
package app.inventory;

import app.input.InputMethod;
import app.input.InputMethodOption;
import java.time.LocalDateTime;

/**
 * The editor card's inside: for voice or image entry its input button (a tap hands the prompt to
 * onMessage), then the form fields (ItemFormContent kind 0), whose changes go to onChange.
 */
public final class CategoryChipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InputMethodOption option;
    public final EditingState state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final LocalDateTime now;
    public final kotlin.jvm.functions.Function1 onMessage;

    public CategoryChipContent(InputMethodOption option, EditingState state, kotlin.jvm.functions.Function1 onChange, LocalDateTime now, kotlin.jvm.functions.Function1 onMessage) {
        this.option = option;
        this.state = state;
        this.onChange = onChange;
        this.now = now;
        this.onMessage = onMessage;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        InputMethod method = option.getId();
        // Each branch brackets itself with its own key, the manual one with nothing inside, so
        // switching method keeps the later remembered slots aligned.
        if (method != InputMethod.MANUAL) {
            composer.T(-1284007116);
            InventoryScreen.InputMethodButton(method, option.icon, option.labelRes, onMessage, composer, 0);
            composer.q(false);
        } else {
            composer.T(-1283817383);
            composer.q(false);
        }
        Object source = composer.I();
        // Created on the first run at this position and reused afterwards, so the prefill source
        // survives recomposition.
        if (source == t0.l_2.a) {
            source = new d5.PrefillSource();
            composer.c0(source);
        }
        // A picked prefill candidate becomes the name.
        boolean pickChanged = composer.f(onChange) | composer.h(state);
        Object pick = composer.I();
        if (pickChanged || pick == t0.l_2.a) {
            pick = new EditingStateEmitter(1, onChange, state);
            composer.c0(pick);
        }
        // ItemFormContent is rebuilt on each run, so it always sees the current fields; it is
        // invoked with changed 0.
        new ItemFormContent((d5.PrefillSource) source, state, onChange, now, (kotlin.jvm.functions.Function1) pick).invoke(columnScope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
