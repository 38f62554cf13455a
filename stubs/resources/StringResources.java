// Stand-in for an R8-merged holder (invented name resources.StringResources): stringResource under several names and the app's expiry date (see n4.u_2).
package resources;

import java.time.LocalDate;
import java.time.LocalDateTime;
import n4.u_2;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, runtime.Composer c) {
        return u_2.E(id, c);
    }

    public static String getString(int id, Object[] formatArgs, runtime.Composer c) {
        return u_2.F(id, formatArgs, c);
    }

    public static String string(int id, runtime.Composer c) {
        return u_2.E(id, c);
    }

    public static String formatted(int id, Object[] formatArgs, runtime.Composer c) {
        return u_2.F(id, formatArgs, c);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer c) {
        return u_2.F(id, formatArgs, c);
    }

    public static LocalDateTime reminderTime(LocalDate productionDate, LocalDateTime createdAt, int shelfLifeDays) {
        return u_2.t(productionDate, createdAt, shelfLifeDays);
    }

    public static LocalDateTime resolveTime(LocalDate productionDate, LocalDateTime createdAt, int shelfLifeDays) {
        return u_2.t(productionDate, createdAt, shelfLifeDays);
    }
}
