/*
 * Draws the error text under a form field. Kind 0 shows the name-required message when
 * editing.nameError is set, and any other kind shows the shelf-life message when
 * editing.shelfLifeError is set. When the flag is clear, each kind opens and closes an empty group
 * under its own key, so only the flag decides whether text appears. ItemFormContent passes these
 * as the error slots of the name and shelf-life fields.
 */
package app.inventory;

import com.dratedex.freshmate.R;

import p0.e8;

public final class ValidationErrorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final EditingState editing;

    public ValidationErrorContent(EditingState editing, int kind) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EditingState editing = this.editing;
        switch (kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) p1;
                // If p2 has bit 2 set and bit 1 clear and composer.z() returns true, only
                // composer.N() runs.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (editing.nameError) {
                    composer.T(1525525473);
                    // The text color is the w field of the value composer.k returns for p0.k1_2.a;
                    // the shelf-life branch uses the same one.
                    e8.b(n4.u_2.E(R.string.error_name_required, composer), null, ((p0.i1_2) composer.k(p0.k1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.T(1525738815);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (editing.shelfLifeError) {
                    composer.T(-310898661);
                    e8.b(n4.u_2.E(R.string.error_shelf_life, composer), null, ((p0.i1_2) composer.k(p0.k1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.T(-310688202);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
