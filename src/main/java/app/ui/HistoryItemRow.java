/*
 * Renders one history entry for a FoodItem, with the variant field choosing which of two
 * composable bodies invoke runs. Variant 0 reads a shape, colours and a border from the composer's
 * locals and passes them to g6_2.c. Its content lambda is a new HistoryItemRow for the same item
 * in variant 1, so the two variants work as an outer frame and its inner content. Variant 1, and
 * any other value, lays out a row holding the category icon and a weighted column with the item
 * name and a meta line giving the date and shelf life. Neither variant changes item.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import colors.CategoryColors;

import com.dratedex.freshmate.R;

import f1.q_2;

import java.time.LocalDate;

import app.food.FoodCategory;
import app.food.FoodItem;

import n4.u_2;

import p0.e8;
import p0.f9;
import p0.g6_2;
import p0.g9;
import p0.h4_2;
import p0.i1_2;
import p0.k1_2;
import p0.n0;
import p0.y6_2;
import p0.z6_2;

import kotlin.Unit;

import t0.z1_2;

import app.inventory.SessionsUi;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.r_2;

/**
 * Arguments arrive as Object and are cast per variant: variant 0 expects a d1_2 scope, the others
 * an r_2 scope, and both expect a t0.o_2 composer and an Integer, so a mismatched call throws
 * ClassCastException.
 */
public final class HistoryItemRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the outer frame and any other value the row content; it is set once in the
     * constructor.
     */
    public final int variant;
    public final FoodItem item;

    public HistoryItemRow(FoodItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FoodItem item = this.item;
        switch (variant) {
            case 0:
                {
                    d1_2 scope = (d1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Only when changed masked with 0x11 reads exactly 16 and composer.z() returns
                    // true does the body call composer.N() and emit nothing; for example changed
                    // 16 can skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        g0.d_2 shape = ((y6_2) composer.k(z6_2.a)).d;
                        z1_2 colorSchemeLocal = k1_2.a;
                        n0 colors = g6_2.k(((i1_2) composer.k(colorSchemeLocal)).p, 0L, 0L, 0L, composer, 14);
                        u.n_2 border = t1.f_2.a(1, ((i1_2) composer.k(colorSchemeLocal)).A);
                        // The frame's content is variant 1 built for this same item, so the inner
                        // row always shows the item this instance holds.
                        g6_2.c(androidx.compose.foundation.layout.c_2.a, shape, colors, null, border,
                                b1.g.b(-1637812164, new HistoryItemRow(item, 1), composer), composer, 196614, 8);
                    }
                    return unit;
                }
            default:
                {
                    r_2 scope = (r_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float spacing = 12;
                        f1.n_2 modifierCompanion = f1.n_2.a;
                        // The same value 12 in spacing feeds both rowModifier and the arrangement
                        // passed to b1_2.b, so editing it changes both.
                        q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing);
                        f1.h_2 verticalAlignment = f1.b_2.n;
                        c1_2 rowPolicy = b1_2.b(z.j_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        b1.e_2 rowLocals = composer.m();
                        q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                        b2.k.a.getClass();
                        b2.i_2 constructor = b2.j_2.b;
                        // Node setup keeps a fixed order: composer.X(), then
                        // composer.l(constructor) when composer.O is true or composer.f0()
                        // otherwise, then measure policy, locals, composite key and modifier; the
                        // column below repeats this order.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        b2.h_2 setMeasurePolicy = b2.j_2.f;
                        t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        b2.h_2 setLocals = b2.j_2.e;
                        t0.d_2.Q(setLocals, rowLocals, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        // The key is written only when composer.O is true or the value from
                        // composer.I() differs from rowKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        t0.d_2.Q(setModifier, rowMaterialized, composer);
                        FoodCategory category = item.category;
                        // Icon, label and tint all come from item.category, so the category alone
                        // decides them; the 28 passed to c_2.k sets the icon's size.
                        q1.g icon = SessionsUi.iconFor(category);
                        String categoryLabel = u_2.E(category.labelRes, composer);
                        long iconTint = CategoryColors.colorFor(category, composer);
                        h4_2.a(icon, categoryLabel, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), iconTint, composer, 384, 0);
                        if (1.0F > 0.0) {
                            // Weight 1 with fill true gives the text column the width left after
                            // the icon.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            z.q_2 columnPolicy = z.p_2.a(z.j_2.c, f1.b_2.p, composer, 0);
                            int columnKey = composer.P;
                            b1.e_2 columnLocals = composer.m();
                            q_2 columnMaterialized = f1.a_2.c(weightElement, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                            t0.d_2.Q(setLocals, columnLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                                androidx.datastore.preferences.protobuf.p_2.o(columnKey, composer, columnKey, setCompositeKey);
                            }
                            t0.d_2.Q(setModifier, columnMaterialized, composer);
                            String name = item.name;
                            z1_2 typographyLocal = g9.a;
                            e8.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9) composer.k(typographyLocal)).j, composer, 0,
                                    0, 65534);
                            LocalDate date = item.productionDate;
                            // When productionDate is null the date part of createdAt is used
                            // instead; either way the text comes from
                            // RestoreComposables.dateFormatter.
                            String dateText = (date == null ? item.createdAt.toLocalDate() : date).format(RestoreComposables.dateFormatter);
                            dateText.getClass();
                            // Worked cases: 730 gives 730 % 365 == 0, so the years string with 2;
                            // 90 fails that test but 90 % 30 == 0, giving months with 3; 10 falls
                            // through to days with 10. The years test runs first, so 365 shows as
                            // 1 year and 360 as 12 months, and 0 passes the first test and shows
                            // as 0 years.
                            int shelfLifeDays = item.shelfLifeDays;
                            String shelfText;
                            // Show the shelf life in years or months when it divides evenly, else in days
                            if (shelfLifeDays % 365 == 0) {
                                // Each branch wraps its string lookup in composer.T with its own
                                // integer and closes with composer.q(false), so the three branches
                                // stay apart.
                                composer.T(2013374250);
                                shelfText = u_2.F(R.string.quick_shelf_years, new Object[]{shelfLifeDays / 365}, composer);
                                composer.q(false);
                            } else if (shelfLifeDays % 30 == 0) {
                                composer.T(2013377290);
                                shelfText = u_2.F(R.string.quick_shelf_months, new Object[]{shelfLifeDays / 30}, composer);
                                composer.q(false);
                            } else {
                                composer.T(2013379715);
                                shelfText = u_2.F(R.string.quick_shelf_days, new Object[]{shelfLifeDays}, composer);
                                composer.q(false);
                            }
                            // The meta line joins dateText and shelfText through history_item_meta
                            // and uses typography entry k, while the name above uses entry j.
                            e8.b(u_2.F(R.string.history_item_meta, new Object[]{dateText, shelfText}, composer), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, ((f9) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            // These two calls match the two composer.X() calls above, the column
                            // first and then the row it sits in, so dropping or reordering either
                            // would leave the calls unbalanced.
                            composer.q(true);
                            composer.q(true);
                        } else {
                            n1.d_2.k("invalid weight 1.0; must be greater than zero");
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
