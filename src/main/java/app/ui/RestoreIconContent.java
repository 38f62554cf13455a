/*
 * Draws content for a label in one of three forms chosen by variant. Variants 0 and 1 each open a
 * layout node whose modifier paints a colour in the theme's shape, then draw a vector icon tinted
 * s_2.c with label passed next to it. Variant 0 uses StatusTheme.restoreColor, alignment f1.b_2.g
 * and a vector named Filled.Restore; variant 1 uses the colour scheme's w field, f1.b_2.i and one
 * named Filled.Delete. Any other variant only draws label as text through e8.b. Each vector is
 * built on first use and kept in a static field of p7.d_2, so later calls reuse it.
 */
package app.ui;

import f1.q_2;

import app.inventory.StatusTheme;

import m1.p0_2;
import m1.s_2;

import p0.e8;
import p0.h4_2;
import p0.i1_2;
import p0.k1_2;
import p0.y6_2;
import p0.z6_2;

import q1.b0_2;

import kotlin.Unit;

import z.d1_2;

import z1.d0_2;

/**
 * Every variant casts the scope to d1_2, the composer to t0.o_2 and the flags to Integer, so a
 * call with other types throws ClassCastException.
 */
public final class RestoreIconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String label;

    public RestoreIconContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    d1_2 scope = (d1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // As in the other lambdas, only changed masked with 0x11 equal to 16 together
                    // with composer.z() true leads to composer.N() instead of drawing.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The chain fills c_2.b, paints StatusTheme.restoreColor in the theme
                        // shape d, then applies b_2.l with 20, 0 and mask 2.
                        q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                                StatusTheme.restoreColor, ((y6_2) composer.k(z6_2.a)).d), 20, 0.0F, 2);
                        d0_2 measurePolicy = z.n_2.e(f1.b_2.g, false);
                        int compositeKey = composer.P;
                        b1.e_2 localMap = composer.m();
                        q_2 materialized = f1.a_2.c(modifier, composer);
                        b2.k.a.getClass();
                        b2.i_2 constructor = b2.j_2.b;
                        // Same node order as the row in HistoryItemRow: open with composer.X(),
                        // create or reuse depending on composer.O, then set measure policy,
                        // locals, key and modifier.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.Q(b2.j_2.f, measurePolicy, composer);
                        t0.d_2.Q(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        // The key is written only for a new node or when the stored value differs
                        // from compositeKey.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.Q(b2.j_2.d, materialized, composer);
                        // Build the icon vector once and cache it
                        q1.g icon = p7.d_2.e;
                        // p7.d_2.e is static and shared by every instance, so the path is built
                        // once; edits to the path below take effect only while that field is still
                        // null.
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Filled.Restore", false);
                            int defaultFillType = b0_2.a;
                            p0_2 fill = new p0_2(s_2.b);
                            // The calls run in order to trace the outline, path.c() closes each
                            // subpath, and the whole list is later added as one filled path.
                            h7.k path = new h7.k(1);
                            path.j(13.0f, 3.0f);
                            path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.h(1.0f, 12.0f);
                            path.i(3.89f, 3.89f);
                            path.i(0.07f, 0.14f);
                            path.h(9.0f, 12.0f);
                            path.h(6.0f, 12.0f);
                            path.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.l(7.0f, 3.13f, 7.0f, 7.0f);
                            path.l(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            path.i(-1.42f, 1.42f);
                            path.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.l(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.c();
                            path.j(12.0f, 8.0f);
                            path.p(5.0f);
                            path.i(4.28f, 2.54f);
                            path.i(0.72f, -1.21f);
                            path.i(-3.5f, -2.08f);
                            path.h(13.5f, 8.0f);
                            path.h(12.0f, 8.0f);
                            path.c();
                            // The path goes in with fill s_2.b, while the icon call below tints
                            // with s_2.c.
                            q1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            p7.d_2.e = icon;
                        }
                        long tint = s_2.c;
                        h4_2.a(icon, this.label, null, tint, composer, 3072, 4);
                        // Matches the composer.X() above and comes after the icon call, so the
                        // icon is emitted between the two.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    d1_2 scope = (d1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Apart from the alignment, only this background differs from variant 0:
                        // the colour scheme's w field instead of StatusTheme.restoreColor.
                        q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                                ((i1_2) composer.k(k1_2.a)).w, ((y6_2) composer.k(z6_2.a)).d), 20, 0.0F, 2);
                        d0_2 measurePolicy = z.n_2.e(f1.b_2.i, false);
                        int compositeKey = composer.P;
                        b1.e_2 localMap = composer.m();
                        q_2 materialized = f1.a_2.c(modifier, composer);
                        b2.k.a.getClass();
                        b2.i_2 constructor = b2.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.Q(b2.j_2.f, measurePolicy, composer);
                        t0.d_2.Q(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.Q(b2.j_2.d, materialized, composer);
                        // Build the icon vector once and cache it
                        q1.g icon = p7.d_2.c;
                        // p7.d_2.c is a separate field from variant 0's p7.d_2.e, so the two
                        // cached vectors never replace each other.
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Filled.Delete", false);
                            int defaultFillType = b0_2.a;
                            p0_2 fill = new p0_2(s_2.b);
                            h7.k path = new h7.k(1);
                            path.j(6.0f, 19.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(8.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(7.0f);
                            path.f(6.0f);
                            path.p(12.0f);
                            path.c();
                            path.j(19.0f, 4.0f);
                            path.g(-3.5f);
                            path.i(-1.0f, -1.0f);
                            path.g(-5.0f);
                            path.i(-1.0f, 1.0f);
                            path.f(5.0f);
                            path.p(2.0f);
                            path.g(14.0f);
                            path.o(4.0f);
                            path.c();
                            q1.e_2.a(builder, path.a_3, 0, fill);
                            icon = builder.b();
                            p7.d_2.c = icon;
                        }
                        long tint = s_2.c;
                        h4_2.a(icon, this.label, null, tint, composer, 3072, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    d1_2 scope = (d1_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // No box and no style argument, unlike the text calls in HistoryItemRow.
                        e8.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
