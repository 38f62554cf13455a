/*
 * Supplies the body of one lazy-list item that draws a settings section for a HomeViewModel. The
 * kind chosen at construction selects the section. ScreenBody creates one instance per kind and
 * wraps each in a ComposableLambda.
 */
package app.home;

import kotlin.Unit;

import runtime.Composer;

public final class LazyItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;

    public LazyItem(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds map 0 to theme, 1 to push mode, 2 to digest and any other value to language.
        // ScreenBody adds kind 2 only when its PushMode state is DIGEST.
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // The third argument carries the change flags. The item is skipped only when flags
                // & 17 equals 16 and the composer is skipping, so flags 16 can skip while 17 or 0
                // redraw.
                if ((intValue & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    // Sections receive 0 as their own flags, not the value read from the third
                    // argument.
                    SettingsSections.themeSection(viewModel, (Composer) obj2, 0);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue2 & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    SettingsSections.pushModeSection(viewModel, (Composer) obj2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if ((intValue3 & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    SettingsSections.digestSection(viewModel, (Composer) obj2, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if ((intValue4 & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    SettingsSections.languageSection(viewModel, (Composer) obj2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
