/*
 * Passes the h7_2 held since construction to g6_2.i, with variant deciding whether a modifier goes
 * along. Variant 0 and any value other than 1 pass none. Variant 1 combines fields c and e of
 * g0_2.e(composer) in a v_2, wraps that in an o1_2 and passes the result. HistoryScreen uses
 * variant 0.
 */
package app.ui;

import f1.q_2;

import h0.o1_2;

import java.util.WeakHashMap;

import p0.g6_2;
import p0.h7_2;

import kotlin.Unit;

import z.g0_2;
import z.k1_2;
import z.m1_2;
import z.v_2;

/**
 * Receives only a composer and an Integer; when that Integer masked with 3 equals 2 and
 * composer.z() is true, each variant calls composer.N() instead of g6_2.i.
 */
public final class RestoreScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final h7_2 hostState;

    public RestoreScaffoldContent(h7_2 hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        g6_2.i(this.hostState, null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        WeakHashMap insetsCache = k1_2.u;
                        z.b_2 firstInsets = g0_2.e(composer).c;
                        z.b_2 secondInsets = g0_2.e(composer).e;
                        v_2 combinedInsets = new v_2(firstInsets, secondInsets);
                        a2.i_2 insetSides = m1_2.a;
                        o1_2 insetsModifier = new o1_2(6, combinedInsets);
                        q_2 modifier = f1.a_2.a(f1.n_2.a, insetsModifier);
                        // With a modifier given, the last mask argument is 4 rather than the 6
                        // used when both optional arguments are null.
                        g6_2.i(this.hostState, modifier, null, composer, 6, 4);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        g6_2.i(this.hostState, null, null, composer, 6, 6);
                    }
                    return unit;
                }
        }
    }
}
