/*
 * Shows one food item as a clickable card: it reads a shape from the composer, builds a colors
 * value from the stored background and content colors, and passes onClick, enabled, the shape and
 * the colors to g6_2.d with a LifecycleEvent lambda as the card body.
 */
package app.inventory;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDateTime;

import app.expiry.ExpiryStatus;
import app.food.FoodItem;
import p0.g6_2;
import p0.y6_2;
import p0.z6_2;

public final class ItemSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long backgroundColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final FoodItem item;
    public final LocalDateTime fromDate;
    public final LocalDateTime toDate;
    public final ExpiryStatus status;

    public ItemSection(long backgroundColor, long contentColor, kotlin.jvm.functions.Function0 clickAction, boolean enabled, FoodItem foodItem, LocalDateTime fromDate, LocalDateTime toDate, ExpiryStatus status) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = clickAction;
        this.enabled = enabled;
        this.item = foodItem;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Mask 3 equal to 2 with z() true takes the N() path and builds no card.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            g0.d_2 shape = ((y6_2) composer.k(z6_2.a)).d;
            long background = this.backgroundColor;
            long content = this.contentColor;
            // The background and content pair is passed twice, so both positions in the colors
            // value hold the same two colors.
            p0.n0 colors = g6_2.k(background, content, background, content, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The body gets the content color as well, along with the item, both dates and the
            // status, so its text can use the card's content color.
            b1.b_2 cardContent = b1.g.b(30872843, new LifecycleEvent(this.item, this.fromDate, content, this.toDate, this.status), composer);
            g6_2.d(this.onClick, fillElement, this.enabled, shape, colors, null, cardContent, composer, 100663344);
        }
        return kotlin.Unit.INSTANCE;
    }
}
