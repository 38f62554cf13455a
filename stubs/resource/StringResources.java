// Stand-in for an R8-merged holder (invented name resource.StringResources): stringResource, collectAsState, the app's expiry date (see n4.u_2) and a cached material icon.
package resource;

import java.time.LocalDate;
import java.time.LocalDateTime;
import n4.u_2;

public final class StringResources {
    /** Icons.Filled.SoupKitchen, built on first use. */
    public static vector.ImageVector soupKitchenIcon;

    private StringResources() {
    }

    public static String string(int id, runtime.Composer c) {
        return u_2.E(id, c);
    }

    public static String format(int id, Object[] formatArgs, runtime.Composer c) {
        return u_2.F(id, formatArgs, c);
    }

    public static LocalDateTime expiryOf(LocalDate productionDate, LocalDateTime createdAt, int shelfLifeDays) {
        return u_2.t(productionDate, createdAt, shelfLifeDays);
    }

    public static runtime.StateBox collectAsState(Object stateFlow, runtime.Composer c) {
        return u_2.n(stateFlow, c);
    }
}
