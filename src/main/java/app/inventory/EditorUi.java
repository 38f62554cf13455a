package app.inventory;

import java.time.LocalDateTime;

/** The item form's editor card; ExpiryPreviewUi.showCategoryChip is the one kind. */
public final class EditorUi {
    private EditorUi() {
    }

    public static final void editor(EditingState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onMessage, LocalDateTime now, runtime.Composer composer,
            int changed) {
        ExpiryPreviewUi.showCategoryChip(state, onChange, onMessage, now, (t0.o_2) composer, changed);
    }
}
