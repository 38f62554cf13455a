/*
 * Draws one food item's row: a background bar whose filled share is the part of the item's shelf
 * period still left, with an icon, the name, an optional quantity and an expiry text on top. The
 * fraction comes from the item's dates and startDate and is handed, together with textColor, to a
 * cached ProgressDrawer. The box, row and column nodes are each opened by the same composer
 * sequence: policy, local map, key hash when needed, then the materialized modifier.
 */
package app.inventory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dratedex.freshmate.R;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;

import app.common.CommonUtils;
import app.expiry.ExpiryStatus;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.util.UiUtils;

import p0.e8;
import p0.f9;
import p0.g9;
import p0.h4_2;

import t0.z1_2;

public final class ExpiryRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FoodItem item;
    /**
     * Serves as the current time, both for the progress fraction and for the expiry text.
     */
    public final LocalDateTime startDate;
    /**
     * Shared by the three texts and by the progress bar's tint.
     */
    public final long textColor;
    /**
     * Passed as the first argument of ExpiryText.format.
     */
    public final LocalDateTime endDate;
    public final ExpiryStatus status;

    public ExpiryRowContent(FoodItem foodItem, LocalDateTime localDateTime, long j, LocalDateTime localDateTime2, ExpiryStatus expiryStatus) {
        this.item = foodItem;
        this.startDate = localDateTime;
        this.textColor = j;
        this.endDate = localDateTime2;
        this.status = expiryStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 rowScope = (z.r_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            FoodItem foodItem = this.item;
            LocalDate date = foodItem.productionDate;
            FoodCategory category = foodItem.category;
            LocalDateTime periodStart = foodItem.createdAt;
            int days = foodItem.shelfLifeDays;
            periodStart.getClass();
            LocalDateTime now = this.startDate;
            now.getClass();
            // The expiry time comes from the production date, the creation time and shelfLifeDays;
            // periodStart keeps createdAt unless a date replaces it below.
            LocalDateTime expiry = UiUtils.expiryDateTime(date, periodStart, days);
            // When the item has a date, the period starts at the beginning of that day
            if (date != null) {
                LocalDateTime dateStart = date.atStartOfDay();
                if (dateStart != null) {
                    periodStart = dateStart;
                }
            }
            Duration between = Duration.between(periodStart, expiry);
            // The fraction is the remaining time over the total period, clamped to 0..1. For
            // example, a 10-day period with 2.5 days left gives 0.25. Once expiry has passed, the
            // ratio is negative and becomes 0, and a zero or negative period gives 1.
            float r2 = (between.isZero() || between.isNegative()) ? 1.0f : CommonUtils.coerceIn(((float) Duration.between(now, expiry).toNanos()) / ((float) between.toNanos()), 0.0f, 1.0f);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The ProgressDrawer is rebuilt only when the fraction or the color reports a change,
            // or when the slot is empty.
            boolean changed = composer.c(r2);
            long j = this.textColor;
            boolean changed2 = changed | composer.e(j);
            Object I = composer.I();
            if (changed2 || I == t0.l_2.a) {
                I = new ProgressDrawer(r2, j);
                composer.c0(I);
            }
            f1.q_2 boxModifier = androidx.compose.ui.draw.a_2.a(fillElement, (kotlin.jvm.functions.Function1) I);
            z1.d0_2 boxPolicy = z.n_2.e(f1.b_2.d, false);
            // i2 is the composer's P value, read before the box is set up and used for the box's
            // key hash.
            int i2 = composer.P;
            b1.e_2 localMap = composer.m();
            f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            b2.k.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            b2.h_2 setPolicy = b2.j_2.f;
            t0.d_2.Q(setPolicy, boxPolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            t0.d_2.Q(setLocalMap, localMap, composer);
            b2.h_2 setKeyHash = b2.j_2.g;
            // The key hash is written only when composer.O is true or the cached value differs
            // from i2.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                androidx.datastore.preferences.protobuf.p_2.o(i2, composer, i2, setKeyHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            t0.d_2.Q(setModifier, boxMaterialized, composer);
            // The value 12 is used both as the row's padding and as the gap between its children.
            float f = 12;
            f1.n_2 modifier = f1.n_2.a;
            f1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, f);
            f1.h_2 verticalAlignment = f1.b_2.n;
            z.c1_2 rowPolicy = z.b1_2.b(z.j_2.g(f), verticalAlignment, composer, 54);
            int i3 = composer.P;
            b1.e_2 rowLocalMap = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.Q(setPolicy, rowPolicy, composer);
            t0.d_2.Q(setLocalMap, rowLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                androidx.datastore.preferences.protobuf.p_2.o(i3, composer, i3, setKeyHash);
            }
            t0.d_2.Q(setModifier, rowMaterialized, composer);
            q1.g icon = SessionsUi.categoryIcon(category);
            String label = UiUtils.stringResource(category.labelRes, composer);
            long iconColor = CommonUtils.categoryColor(category, composer);
            // The category icon is drawn at size 28 in the category's color.
            h4_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(modifier, 28), iconColor, composer, 384, 0);
            if (!(1.0F > 0.0)) {
                n1.d_2.k("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // Weight 1.0 with fill set to true lets the column take the row width left over after
            // the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.p_2.a(z.j_2.c, f1.b_2.p, composer, 0);
            int i4 = composer.P;
            b1.e_2 columnLocalMap = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(weightElement, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.Q(setPolicy, columnPolicy, composer);
            t0.d_2.Q(setLocalMap, columnLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i4))) {
                androidx.datastore.preferences.protobuf.p_2.o(i4, composer, i4, setKeyHash);
            }
            t0.d_2.Q(setModifier, columnMaterialized, composer);
            String str2 = foodItem.name;
            z1_2 typography = g9.a;
            e8.b(str2, null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9) composer.k(typography)).j, composer, 0, 0, 65530);
            String str3 = foodItem.quantity;
            // Each branch opens a group with its own key through composer.T, so whether a quantity
            // exists decides which group is used.
            if (str3 == null) {
                composer.T(1258122861);
                composer.q(false);
            } else {
                composer.T(1258122862);
                e8.b(UiUtils.formatStringResource(R.string.quantity_label, new Object[]{str3}, composer), null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            ExpiryStatus expiryStatus = ExpiryStatus.SAFE;
            // The third argument is true only for ExpiryStatus.SAFE.
            e8.b(ExpiryText.format(this.endDate, now, this.status == expiryStatus, composer, 0), null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9) composer.k(typography)).k, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
