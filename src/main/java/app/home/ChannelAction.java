/*
 * Adapts a HomeViewModel to a two-argument composable callback that draws one settings section.
 * The kind fixed at construction picks the section. Each call casts the first argument to a
 * Composer and hands the view model and that composer on to SettingsSections.
 */
package app.home;

import kotlin.Unit;

import runtime.Composer;
import runtime.SnapshotState;

public final class ChannelAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;

    public ChannelAction(HomeViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Recomposes the settings section selected by kind
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds map 0 to theme, 1 to language, 2 to push mode and any other value to digest.
        // LazyItem uses a different order, so the same number means a different section there.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsSections.themeSection(viewModel, composer, SnapshotState.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsSections.languageSection(viewModel, composer2, SnapshotState.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsSections.pushModeSection(viewModel, composer3, SnapshotState.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsSections.digestSection(viewModel, composer4, SnapshotState.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
