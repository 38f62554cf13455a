/*
 * Renders one expiry bucket as a lazy-list item by passing its label, status and items, plus the
 * state's current time, to SessionsUi.section. The edit callback passed along is a startEdit
 * reference on the SessionCallbacks, kept in the composer between calls. BucketListContent creates
 * one instance per bucket along with its position, which decides whether the title and subtitle
 * appear.
 */
package app.inventory;

import java.time.LocalDateTime;
import java.util.List;

import app.expiry.ExpiryStatus;
import app.handlers.SingleArgReference;
import app.util.UiUtils;

public final class BucketItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ExpiryBucket item;
    public final UiState state;
    public final SessionCallbacks viewModel;
    public final kotlin.jvm.functions.Function1 content;
    public final int index;
    public final String title;
    public final String subtitle;

    public BucketItemContent(ExpiryBucket expiryBucket, UiState uiState, SessionCallbacks sessionCallbacks, kotlin.jvm.functions.Function1 content, int i, String str, String str2) {
        this.item = expiryBucket;
        this.state = uiState;
        this.viewModel = sessionCallbacks;
        this.content = content;
        this.index = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        lazyItemScope.getClass();
        // When the caller left the flags under mask 6 clear, they are filled from
        // composer.f(lazyItemScope): 4 if it returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // The section is bypassed through composer.N() only when the flags under mask 19 equal 18
        // and composer.z() is true; with intValue 2 the masked value is 2, so the section is
        // built.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            f1.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
            ExpiryBucket item = this.item;
            String stringResource = UiUtils.stringResource(item.status.labelRes, composer);
            ExpiryStatus status = item.status;
            List items = item.items;
            LocalDateTime localDateTime = this.state.now;
            SessionCallbacks sessionCallbacks = this.viewModel;
            boolean h = composer.h(sessionCallbacks);
            Object I = composer.I();
            // A new startEdit reference replaces the cached one only when
            // composer.h(sessionCallbacks) is true or the slot holds the t0.l_2.a marker;
            // otherwise the earlier object is reused.
            if (h || I == t0.l_2.a) {
                I = new SingleArgReference(1, sessionCallbacks, SessionCallbacks.class, "startEdit", "startEdit(Lcom/dratedex/freshmate/data/FoodItem;)V", 0, 0, 6);
                composer.c0(I);
            }
            kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) (g6.g) I;
            int i = this.index;
            // Only the first bucket shows the title and subtitle
            SessionsUi.section(modifier, stringResource, status, items, localDateTime, true, null, onEdit, this.content, i == 0 ? this.title : null, i == 0 ? this.subtitle : null, composer, 100859904, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
