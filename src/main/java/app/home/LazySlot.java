/*
 * Supplies the body of a clickable list-row item for the home settings list. The kind picks which
 * set of SettingsSections lambdas fills the row, and the stored action goes into the row's
 * modifier. ScreenBody builds three of these, passing its header, footer and onSelect callbacks.
 */
package app.home;

import material.ListItem;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

public final class LazySlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public LazySlot(int i, kotlin.jvm.functions.Function0 clickAction) {
        this.kind = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 uses the language lambdas and 1 the push lambdas. Any other value uses the
        // themeTitle, themeSubtitle and optionLabel lambdas in the same three slots.
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Skips when flags & 17 equals 16 and the composer is skipping. With flags 17 the
                // row is rebuilt, and so is its modifier.
                if ((intValue & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    // action is only handed to a_2.d here and is never called directly, so
                    // invoking LazySlot does not run it.
                    Modifier modifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, action, 7);
                    // The row gets the modifier, three lambdas in the first, fourth and fifth
                    // parameters, and this composer. The remaining parameters are passed as null
                    // or 0.
                    ListItem.show(SettingsSections.languageIconLambda, modifier, null, SettingsSections.languageTitleLambda, SettingsSections.languageSubtitleLambda, null, 0.0f, 0.0f, (Composer) obj2, 221190, 460);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue2 & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, action, 7);
                    ListItem.show(SettingsSections.pushIconLambda, modifier2, null, SettingsSections.pushTitleLambda, SettingsSections.pushSubtitleLambda, null, 0.0f, 0.0f, (Composer) obj2, 221190, 460);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if ((intValue3 & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, action, 7);
                    ListItem.show(SettingsSections.themeTitleLambda, modifier3, null, SettingsSections.themeSubtitleLambda, SettingsSections.optionLabelLambda, null, 0.0f, 0.0f, (Composer) obj2, 221190, 460);
                }
                return Unit.INSTANCE;
        }
    }
}
