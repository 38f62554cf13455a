/*
 * Static forwarders: each method hands its arguments unchanged to one SessionsUi composable, so
 * the section files reach the list, row, banner and column through these names. headerIcon is the
 * only value this class holds.
 */
package app.inventory;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The list's composables under the names the section files use: EntryList = SessionsUi.bucketCard,
 * FieldRow = itemRow, HeaderRow = alertBanner, SectionCard = scrollColumn; headerIcon is the
 * banner's go icon.
 */
public final class EntryListKt {
    /**
     * Built once when the class loads and shared by every caller. Its arguments are a fixed
     * numeric key, a ScreenLambdas made with 20, and false.
     */
    public static final b1.b_2 headerIcon = new b1.b_2(1437615012, new lambdas.ScreenLambdas(20), false);

    private EntryListKt() {
    }

    /**
     * Passes all fourteen arguments to SessionsUi.section in the same order, including the
     * composer and the changed and defaults masks; nothing is checked or defaulted here.
     */
    public static final void EntryList(ui.Modifier modifier, String title, app.expiry.ExpiryStatus status, List items,
            LocalDateTime now, boolean swipeEnabled, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete, String note,
            String guideKey, runtime.Composer composer, int changed, int defaults) {
        SessionsUi.section(modifier, title, status, items, now, swipeEnabled, onTitleClick, onItemClick, onItemDelete, note, guideKey,
                composer, changed, defaults);
    }

    public static final void FieldRow(app.food.FoodItem item, LocalDateTime now, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
            boolean swipeEnabled, runtime.Composer composer, int changed) {
        // The row goes to SessionsUi.showDeleteSection, and swipeEnabled is passed through
        // untouched.
        SessionsUi.showDeleteSection(item, now, onClick, onDelete, swipeEnabled, composer, changed);
    }

    public static final void HeaderRow(String message, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        SessionsUi.alertBanner(message, onClick, composer, changed);
    }

    public static final void SectionCard(composable.ComposableLambda content, runtime.Composer composer, int changed) {
        // The content lambda and composer go straight to SessionsUi.scrollColumn.
        SessionsUi.scrollColumn(content, composer, changed);
    }
}
