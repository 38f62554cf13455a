// Stand-in for an R8-merged holder (invented name app.util.UiUtils): stringResource, kotlin.io closeFinally and the app's expiry date (see n4.u_2).
package app.util;

import java.io.Closeable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import n4.u_2;

public final class UiUtils {
    private UiUtils() {
    }

    public static String stringResource(int id, runtime.Composer c) {
        return u_2.E(id, c);
    }

    public static String formatStringResource(int id, Object[] formatArgs, runtime.Composer c) {
        return u_2.F(id, formatArgs, c);
    }

    public static LocalDateTime expiryDateTime(LocalDate productionDate, LocalDateTime createdAt, int shelfLifeDays) {
        return u_2.t(productionDate, createdAt, shelfLifeDays);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
