// Stand-in for SystemBarStyle.auto's detectDarkMode lambda (invented name app.ui.focus.DarkModeCheck): whether the resources are in night mode.
package app.ui.focus;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.function.Function;

public final class DarkModeCheck implements Function<Resources, Boolean> {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    private DarkModeCheck() {
    }

    @Override
    public Boolean apply(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
