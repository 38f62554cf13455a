// Stand-in for an R8-merged holder (obfuscated name n4.u_2): E/F = stringResource, n = StateFlow.collectAsState, o = NavGraphBuilder.composable, t = the app's expiry date; as a type WindowInsetsControllerCompat.Impl (B/C = setAppearanceLightNavigationBars/StatusBars).
package n4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class u_2 {
    /** stringResource(id): the string from the composition's Context. */
    public static String E(int id, runtime.Composer c) {
        return context(c).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String F(int id, Object[] formatArgs, runtime.Composer c) {
        return context(c).getString(id, formatArgs);
    }

    private static Context context(runtime.Composer c) {
        return c.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** StateFlow.collectAsState() */
    public static runtime.StateBox n(Object stateFlow, runtime.Composer c) {
        return runtime.Runtime.collectAsState(stateFlow, c);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void o(navigation.a0_2 builder, String route, List arguments, Function4 content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /**
     * An item's expiry: shelfLifeDays after the start of its production date, or after the moment
     * it was recorded (createdAt) when it has no production date.
     */
    public static LocalDateTime t(LocalDate productionDate, LocalDateTime createdAt, int shelfLifeDays) {
        LocalDateTime start = productionDate != null ? productionDate.atStartOfDay() : createdAt;
        return start.plusDays(shelfLifeDays);
    }

    /** setAppearanceLightNavigationBars */
    public void B(boolean light) {
    }

    /** setAppearanceLightStatusBars */
    public void C(boolean light) {
    }
}
