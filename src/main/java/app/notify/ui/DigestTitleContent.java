/*
 * Composes one lazy-list item as a single bodyMedium Text built from the digest_title string,
 * formatted with a second string resource and the number of digests; the item scope is only
 * null-checked.
 */
package app.notify.ui;

import com.dratedex.freshmate.R;

import java.util.List;

import text.FocusOwner;

import resources.StringResources;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;

public final class DigestTitleContent implements Function3<Object, Object, Object, Object> {
    public final List digests;
    public final int index;

    /**
     * The int is kept as a string resource id, not as a list position.
     */
    public DigestTitleContent(int i, List list) {
        this.index = i;
        this.digests = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        itemScope.getClass();
        // With changed = 16 the body is skipped if the composer can skip; with changed = 0 or 17
        // it always composes.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner lookup resolves index as a string resource; the count is the size of
            // digests, so an empty list formats as 0.
            String str = StringResources.getString(R.string.digest_title, new Object[]{StringResources.getString(index, composer), digests.size()}, composer);
            FocusOwner focusOwner = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
            TextKt.Text(str, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, focusOwner, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
