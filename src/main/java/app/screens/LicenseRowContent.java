/*
 * Renders one text of a LicenseEntry as a composable slot, chosen by slot.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.Composer;

/** A licence row's slots: 0 the library, 1 its licence, 2 the licence's address. */
public final class LicenseRowContent implements Function2<Object, Object, Object> {
    public final LicenseEntry entry;
    public final int slot;

    public LicenseRowContent(LicenseEntry entry, int slot) {
        this.entry = entry;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 (inputs unchanged) and the composer may skip,
        // the whole group is skipped.
        if ((((Integer) changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any slot other than 0 or 1 shows the url; for example, slot 2 or slot 5 both do.
            String text = slot == 0 ? entry.name : slot == 1 ? entry.license : entry.url;
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
