/*
 * Builds option pickers for a SelectionState, with one kind of picker per mode. Mode 0 lays out a
 * segmented row with one segment per SegmentChoice, mode 1 lists every entry of MenuOptions.all,
 * and any other mode lists every FoodCategory with the current one marked. Each option's click
 * handler is a SelectAction over the same content callback and SelectionState. That handler is
 * kept in the composer and rebuilt only when its inputs change.
 */
package app.inventory;

import java.util.List;

import app.expiry.SegmentChoice;
import app.filters.OptionLabel;
import app.filters.SelectAction;
import app.food.FoodCategory;

import p0.a7_2;
import p0.r6_2;
import p0.u6_2;
import p0.z6_2;

public final class CategoryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the segmented row, 1 the menu list, and any other value the category list.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 content;
    public final SelectionState state;

    /**
     * This constructor always sets mode 1, the menu list.
     */
    public CategoryContent(kotlin.jvm.functions.Function1 content, SelectionState selectionState) {
        this.mode = 1;
        this.content = content;
        this.state = selectionState;
    }

    public CategoryContent(int i, kotlin.jvm.functions.Function1 content, SelectionState selectionState) {
        this.mode = i;
        this.state = selectionState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with the composer's cached slot; a slot holding it has no SelectAction
        // yet.
        t0.o0_2 empty = t0.l_2.a;
        kotlin.jvm.functions.Function1 content = this.content;
        SelectionState selectionState = this.state;
        switch (i) {
            case 0:
                a7_2 rowScope = (a7_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // When the caller left the flags under mask 6 clear, they are filled from
                // composer.f(rowScope) as 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    y5.a_2 choices = SegmentChoice.entries;
                    choices.getClass();
                    b7.g it = new b7.g(7, choices);
                    // i2 counts each segment's position and is used below to choose its shape.
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            s5.m_2.y();
                            throw null;
                        }
                        SegmentChoice choice = (SegmentChoice) next;
                        // A segment is marked when the state's segmentChoice is this very entry.
                        boolean selected = selectionState.segmentChoice == choice;
                        // The non-short-circuit | runs all three checks on every pass; any true
                        // result, or an empty slot, produces a fresh SelectAction in mode 1.
                        boolean changed = composer.f(content) | composer.h(selectionState) | composer.d(choice.ordinal());
                        Object I = composer.I();
                        if (changed || I == empty) {
                            I = new SelectAction(content, selectionState, choice, 1);
                            composer.c0(I);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) I;
                        r6_2 defaults = r6_2.a;
                        // The segment count is taken from the array behind choices.
                        int length = choices.d.length;
                        float f2 = s0.s_2.a;
                        m1.n0 baseShape = z6_2.b(5, composer);
                        baseShape.getClass();
                        g0.d_2 roundedShape = (g0.d_2) baseShape;
                        m1.n0 patternSide = roundedShape;
                        // Only the outer segments keep rounded corners on their outer side
                        if (length != 1) {
                            // With three choices, position 0 gets a copy of the rounded shape with
                            // its two middle corner arguments set to zero, position 2 gets
                            // z6_2.a(roundedShape), and position 1 gets m1.i0_2.a. With a single
                            // choice, the full rounded shape is kept.
                            if (i2 == 0) {
                                float f3 = (float) 0.0d;
                                patternSide = g0.d_2.a(roundedShape, null, new g0.b_2(f3), new g0.b_2(f3), null, 9);
                            } else {
                                patternSide = length - 1 == i2 ? z6_2.a(roundedShape) : m1.i0_2.a;
                            }
                        }
                        // intValue & 14 forwards only the row scope's flags to each segment.
                        u6_2.a(rowScope, selected, clickAction, patternSide, null, false, null, null, null, b1.g.b(-171186328, new OptionLabel(3, choice), composer), composer, intValue & 14);
                        i2 = i3;
                    }
                }
                return unit;
            case 1:
                z.h0_2 columnScope = (z.h0_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The menu is built unless the flags under mask 17 equal 16 and composer2.z() is
                // true; no scope flags are computed first in this mode.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    for (MenuOption option : (List<MenuOption>) MenuOptions.all) {
                        boolean changed2 = composer2.f(option) | composer2.f(content) | composer2.h(selectionState);
                        Object I2 = composer2.I();
                        if (changed2 || I2 == empty) {
                            // The argument order differs from the other two modes: the option
                            // comes first and mode 2 is requested.
                            I2 = new SelectAction(option, content, selectionState, 2);
                            composer2.c0(I2);
                        }
                        p0.d1_2.a((kotlin.jvm.functions.Function0) I2, b1.g.b(428324793, new OptionLabel(4, option), composer2), null, false, null, null, null, null, composer2, 48);
                    }
                } else {
                    composer2.N();
                }
                return unit;
            default:
                z.h0_2 columnScope2 = (z.h0_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    y5.a_2 categories = FoodCategory.entries;
                    categories.getClass();
                    b7.g it2 = new b7.g(7, categories);
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        FoodCategory category = (FoodCategory) next2;
                        // Selection compares the state's category with this entry by identity.
                        boolean selected2 = selectionState.category == category;
                        // The rebuild rule matches the segment row's, keyed on content, the state
                        // and the category's ordinal, and it builds SelectAction mode 3.
                        boolean changed3 = composer3.f(content) | composer3.h(selectionState) | composer3.d(category.ordinal());
                        Object I3 = composer3.I();
                        if (changed3 || I3 == empty) {
                            I3 = new SelectAction(content, selectionState, category, 3);
                            composer3.c0(I3);
                        }
                        kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) I3;
                        p0.d1_2.c(selected2, clickAction2, b1.g.b(-1886415205, new OptionLabel(5, category), composer3), null, false, null, null, null, null, composer3, 384);
                    }
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
