/*
 * Renders the pieces of a food-inventory editing form as composable functions that follow one
 * pattern. Each checks its arguments against the composer, builds or reuses remembered objects,
 * and draws its content. It then stores a new object carrying the same arguments in the scope
 * returned by composer.s(). showExpiryStatus and showItemPreviewCard derive expiry the same way: a
 * positive parsed shelf-life count is multiplied by its unit's days and passed with the production
 * and creation dates to n4.u_2.t, and the result is split on whether the time left is strictly
 * positive. showDateField pairs a read-only text field, styled by createTextStyle, with a date
 * picker dialog whose open flag lives in remembered state.
 */
package app.inventory;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dratedex.freshmate.R;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.calendar.ComposeContentLambda;
import app.calendar.DialogLambda;
import app.calendar.ToggleLambda;
import app.food.AccentLineDrawer;
import app.food.DispatchingFunction;
import app.food.FoodCategory;
import app.food.FoodItem;
import app.format.DurationFormatter;
import app.guide.GuideContent;
import app.guide.GuideStateAction;
import app.guide.ScopeLauncher;
import app.hint.HintLabelDimensions;
import app.input.InputMethod;
import app.input.InputMethodOption;
import app.input.UnitCatalog;
import app.shelflife.ShelfLifeUnit;
import app.theme.ThemeLocals;

import p0.a8;
import p0.c2_2;
import p0.c8;
import p0.e8;
import p0.f2_2;
import p0.f5_2;
import p0.f9;
import p0.g3_2;
import p0.g6_2;
import p0.g9;
import p0.h3_2;
import p0.h4_2;
import p0.i3_2;
import p0.p5_2;
import p0.y6_2;
import p0.z6_2;

import t0.z1_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated and works as a namespace
 * for the form's composable functions and the preset list.
 */
public abstract class ExpiryPreviewUi {
    /**
     * Fixed, ordered list of four shelf-life presets: 30 of DAY, 3 and 6 of MONTH, and 1 of YEAR.
     * Each preset is paired with the string resource used to label it.
     */
    public static final List quickShelfPresets;

    static {
        // Declared up front so that the MONTH constant, assigned inside the array literal on the
        // second entry, can be reused by the third entry.
        ShelfLifeUnit month;
        // The array is handed to s5.m_2.r, and the result becomes the raw List, so elements come
        // back as Object and need a cast to QuickShelfLife.
        quickShelfPresets = s5.m_2.r(new QuickShelfLife[]{new QuickShelfLife(R.string.quick_shelf_days, 30, ShelfLifeUnit.DAY),
                new QuickShelfLife(R.string.quick_shelf_months, 3, month = ShelfLifeUnit.MONTH),
                new QuickShelfLife(R.string.quick_shelf_months, 6, month), new QuickShelfLife(R.string.quick_shelf_years, 1, ShelfLifeUnit.YEAR)});
    }

    /**
     * Shows a single status line for the shelf life being edited. The line reads either the
     * remaining time or an expired message, and nothing is drawn when the entered value does not
     * yield a positive count.
     */
    public static final void showExpiryStatus(EditingState editingState, LocalDateTime now, t0.o_2 composer, int n) {
        composer.V(1987416654);
        t0.g1_2 scope;
        ExpiryStatusPanel restart;
        content: {
            // Parameter flags: editingState contributes 4 when composer.h reports it and 2
            // otherwise, and now contributes 32 or 16. Masking with 0x13 keeps bit 0 and those two
            // low bits, and 18 equals 2 | 16. The body therefore runs unless both arguments took
            // the second option, bit 0 of n is clear, and composer.z() is true.
            if (((n | (composer.h(editingState) ? 4 : 2) | (composer.h(now) ? 32 : 16)) & 0x13) != 18 || !composer.z()) {
                // The raw text field is parsed by o6.o_2.V. A null result means there is no usable
                // number, and that path falls through to the early return below.
                Number number = o6.o_2.V(editingState.shelfLifeValue);
                if (number != null) {
                    // Zero and negative counts are treated the same as unparsable input, so "0" or
                    // "-3" show no status at all.
                    if (number.intValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        int count = number.intValue();
                        ShelfLifeUnit unit = editingState.shelfLifeUnit;
                        // Total shelf life in days is the count times the unit's day length. For
                        // example, a count of 2 in a unit of 7 days gives 14.
                        int days = count * unit.days;
                        LocalDateTime expiry = n4.u_2.t(editingState.productionDate, editingState.createdAt, days);
                        // Positive when expiry lies after now. For instance, expiry at 18:00 with
                        // now at 15:00 gives a duration of three hours.
                        Duration between = Duration.between(now, expiry);
                        String text;
                        // Only a strictly positive duration counts as time remaining. An expiry
                        // instant exactly equal to now takes the expired branch with a zero
                        // overdue duration.
                        if (!between.isNegative() && !between.isZero()) {
                            composer.T(1005987428);
                            text = StatusTheme.formatRemaining(expiry, now, false, composer, 4);
                            composer.q(false);
                        } else {
                            composer.T(1005817486);
                            Object[] objects2 = new Object[1];
                            Resources resources = composer.k(AndroidCompositionLocals_androidKt.b).getResources();
                            // Negating turns the past-due gap into a positive duration for the
                            // formatter. For example, expiry two hours ago gives between = -2h and
                            // overdue = 2h.
                            Duration overdue = between.negated();
                            objects2[0] = DurationFormatter.formatOverdue(resources, overdue);
                            // The formatted overdue text becomes the single format argument of the
                            // expiry_preview_expired string.
                            text = n4.u_2.F(R.string.expiry_preview_expired, objects2, composer);
                            composer.q(false);
                        }
                        k2.i0_2 bodyMedium2 = ((f9) composer.k(g9.a)).l;
                        e8.b(text, null, ((p0.i1_2) composer.k(p0.k1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyMedium2, composer, 0, 0, 65530);
                        // Leaves the labeled block and skips composer.N(). The tail below then
                        // stores an ExpiryStatusPanel whose last argument is 1.
                        break content;
                    }
                }
                // Nothing to show without a positive shelf life
                scope = composer.s();
                // Path for a missing or non-positive count. It returns here after storing an
                // ExpiryStatusPanel whose last argument is 0 instead of 1, so the shared tail
                // below is never reached.
                if (scope != null) {
                    restart = new ExpiryStatusPanel(editingState, now, n, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.N();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ExpiryStatusPanel(editingState, now, n, 1);
        scope.d = restart;
    }

    /**
     * Draws a clickable entry for one input method. Its icon scale pulses between 1.0 and 1.35
     * while a remembered pressed flag is true, and the VOICE method also gets a pointer-input
     * modifier that shares that flag.
     */
    public static final void showItemThumbnail(InputMethod method, q1.g icon, int labelRes, kotlin.jvm.functions.Function1 onSelect, t0.o_2 composer, int n) {
        composer.V(1024826848);
        // Flag bits per argument, changed/unchanged: method by ordinal 4/2, icon 32/16, labelRes
        // 256/128, onSelect 2048/1024. Mask 0x493 keeps bit 0 and every unchanged bit, and 1170 =
        // 2 + 16 + 128 + 1024.
        int changed = n | (composer.d(method.ordinal()) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.d(labelRes) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if ((changed & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // When composer.I() returns the t0.l_2.a value, a new Boolean state starting at false
            // is built and passed to composer.c0. Otherwise the returned object is used as is, so
            // pressed is not recreated on every call.
            Object pressedValue = composer.I();
            t0.o0_2 empty = t0.l_2.a;
            if (pressedValue == empty) {
                pressedValue = t0.d_2.J(Boolean.FALSE, t0.o0_2.i);
                composer.c0(pressedValue);
            }
            androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) pressedValue;
            float scale;
            // While pressed is true, scale comes from the animation value built by the t.e_2
            // helpers with bounds 1.0F and 1.35F. Otherwise it stays at exactly 1.0F.
            if ((Boolean) pressed.getValue()) {
                composer.T(1989358626);
                // Pulses the icon while pressed
                scale = ((Number) t.e_2.g(t.e_2.q(0, composer), 1.0F, 1.35F, t.e_2.p(t.e_2.s(500, 0, null, 6), 4), composer,
                        29112, 0).g.getValue()).floatValue();
                composer.q(false);
            } else {
                composer.T(1989641904);
                composer.q(false);
                scale = 1.0F;
            }
            // Both placeholder strings are resolved on every pass. They feed the click handler,
            // and any change to either of them forces that handler to be rebuilt.
            String label = n4.u_2.E(labelRes, composer);
            String placeholder_image2 = n4.u_2.E(R.string.placeholder_image, composer);
            String placeholder_voice2 = n4.u_2.E(R.string.placeholder_voice, composer);
            // The click handler is rebuilt when the onSelect bits masked by 0x1c00 equal 2048,
            // when the method bits masked by 0xe equal 4, or when composer.f reports either
            // placeholder string.
            boolean invalid = (changed & 0x1c00) == 2048 | (changed & 0xe) == 4 | composer.f(placeholder_image2) | composer.f(placeholder_voice2);
            Object clickableCurrentRef = composer.I();
            if (invalid || clickableCurrentRef == empty) {
                // HintEmitter captures the method, callback, both placeholders and the pressed
                // state. This lets the click logic and the pointer handler on VOICE share one
                // flag.
                HintEmitter clickableCurrentRef2 = new HintEmitter(method, onSelect, placeholder_image2, placeholder_voice2, pressed);
                composer.c0(clickableCurrentRef2);
                clickableCurrentRef = clickableCurrentRef2;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickableCurrentRef;
            f1.q_2 modifier = f1.n_2.a;
            // Only VOICE gets the extra pointer-input layer, keyed on kotlin.Unit and built once
            // with ScopeLauncher over pressed. Every other method keeps the plain f1.n_2.a
            // modifier.
            if (method == InputMethod.VOICE) {
                composer.T(1990216179);
                Object pointerInputScope = composer.I();
                if (pointerInputScope == empty) {
                    pointerInputScope = new ScopeLauncher(pressed, null, 1);
                    composer.c0(pointerInputScope);
                }
                modifier = v1.u_2.a(modifier, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) pointerInputScope);
                composer.q(false);
            } else {
                composer.T(1990360546);
                composer.q(false);
            }
            // HintLabel receives the current scale, so the pulse computed above reaches the
            // content lambda through its constructor on each pass.
            g6_2.j(onClick, modifier, false, null, null, null, b1.g.b(-392602211, new HintLabel(icon, label, scale, method, pressed), composer),
                    composer, 805306368, 508);
        }
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            // IconPanel captures all four inputs plus n, matching the argument list of this
            // function.
            scope.d = new IconPanel(method, icon, labelRes, onSelect, n);
        }
    }

    /**
     * Previews the item being edited as a card. A category icon sits beside a weighted column of
     * name, optional quantity and expiry text, and the card's background color follows how much
     * time is left before expiry.
     */
    public static final void showItemPreviewCard(EditingState state, FoodItem foodItem, LocalDateTime now, t0.o_2 composer, int n) {
        FoodCategory category = state.category;
        composer.V(1402962726);
        // Flag bits: state 4/2, foodItem 32/16, now 256/128. Mask 0x93 keeps bit 0 and those three
        // low bits, and 146 = 2 + 16 + 128.
        if (((n | (composer.h(state) ? 4 : 2) | (composer.h(foodItem) ? 32 : 16) | (composer.h(now) ? 256 : 128)) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            z1_2 colorSchemeLocal = p0.k1_2.a;
            long textColor = ((p0.i1_2) composer.k(colorSchemeLocal)).s;
            Number number = o6.o_2.V(state.shelfLifeValue);
            String expiryText = null;
            LocalDateTime expiry;
            // Expiry comes from the entered shelf life, else from the stored item
            resolve: {
                // A positive entered shelf life wins. Otherwise the stored item's own dates and
                // shelfLifeDays are used, and with no item expiry stays null. For example, a field
                // of "0" with a stored item of 10 days uses the stored 10.
                if (number != null) {
                    if (number.intValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        int count = number.intValue();
                        LocalDate productionDate = state.productionDate;
                        LocalDateTime createdAt = state.createdAt;
                        ShelfLifeUnit unit = state.shelfLifeUnit;
                        expiry = n4.u_2.t(productionDate, createdAt, count * unit.days);
                        break resolve;
                    }
                }
                if (foodItem != null) {
                    expiry = n4.u_2.t(foodItem.productionDate, foodItem.createdAt, foodItem.shelfLifeDays);
                } else {
                    expiry = null;
                }
            }
            m1.s_2 statusColor;
            if (expiry == null) {
                composer.T(1336418166);
                composer.q(false);
                statusColor = null;
            } else {
                composer.T(1336418167);
                // The palette entry is chosen from DurationFormatter.between(expiry, now). Only
                // its container color is kept, and activeDays holds that color value.
                long activeDays = ((StatusPalette) composer.k(StatusTheme.statusColors)).colorFor(DurationFormatter.between(expiry, now)).container;
                composer.q(false);
                statusColor = new m1.s_2(activeDays);
            }
            long background;
            // With no expiry, the background falls back to field H of the color scheme instead of
            // a status color.
            if (statusColor == null) {
                composer.T(-372528355);
                background = ((p0.i1_2) composer.k(colorSchemeLocal)).H;
                composer.q(false);
            } else {
                composer.T(-372532323);
                composer.q(false);
                background = statusColor.a;
            }
            // Background is painted over a FillElement layout with the shape taken from field d of
            // the z6_2.a local. This is the same shape lookup that showCategoryChip uses for its
            // chip.
            f1.q_2 cardModifier = androidx.compose.foundation.a_2.a(a.a_2.o(androidx.compose.foundation.layout.c_2.a,
                    ((y6_2) composer.k(z6_2.a)).d), background, m1.i0_2.a);
            // AccentLineDrawer is rebuilt only when composer.e reports textColor, or when the slot
            // still holds the t0.l_2.a value.
            boolean colorChanged = composer.e(textColor);
            Object drawer = composer.I();
            if (colorChanged || drawer == t0.l_2.a) {
                drawer = new AccentLineDrawer(textColor);
                composer.c0(drawer);
            }
            f1.q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(cardModifier, (kotlin.jvm.functions.Function1) drawer);
            // The same 12 is used for the padding around the row and for the horizontal gap
            // between icon and column.
            float spacing = 12;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(drawnModifier, spacing);
            f1.h_2 verticalAlignment = f1.b_2.n;
            z.c1_2 rowPolicy = z.b1_2.b(z.j_2.g(spacing), verticalAlignment, composer, 54);
            // Captured before composer.m() and composer.X(), and written through setHash only when
            // composer.O is true or the value from composer.I() differs.
            int rowHash = composer.P;
            b1.e_2 rowLocals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(paddedModifier, composer);
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.X();
            // Branches on composer.O between composer.l(nodeFactory) and composer.f0(). The four
            // setters that follow run in a fixed order: measure policy, locals, hash, modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            t0.d_2.Q(setLocals, rowLocals, composer);
            b2.h_2 setHash = b2.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(rowHash, composer, rowHash, setHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            t0.d_2.Q(setModifier, rowModifier, composer);
            q1.g categoryIcon = FormSlots.categoryIcon(category);
            // Tint comes from a.a_2.m for the same category used to pick the icon, so icon shape
            // and color stay paired.
            long iconTint = a.a_2.m(category, composer);
            h4_2.a(categoryIcon, null, androidx.compose.foundation.layout.c_2.k(f1.n_2.a, 28), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                n1.d_2.k("invalid weight 1.0; must be greater than zero");
                return;
            }
            // A weight of 1.0 with fill set to true lets the column take the row width left after
            // the 28-unit icon and the gap.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.p_2.a(z.j_2.c, f1.b_2.p, composer, 0);
            int columnHash = composer.P;
            b1.e_2 columnLocals = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(weight, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // Mirrors the row setup above, reusing nodeFactory and the same four setters in the
            // same order for the column node.
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Q(setModifier, columnModifier, composer);
            String displayName = state.name;
            // When o6.h_2.c0 holds for the typed name, the stored item's name is used instead, or
            // null if there is no item. A null name then becomes the preview_new_name string.
            if (o6.h_2.c0(displayName)) {
                if (foodItem != null) {
                    displayName = foodItem.name;
                } else {
                    displayName = null;
                }
            }
            if (displayName == null) {
                composer.T(2056831605);
                displayName = n4.u_2.E(R.string.preview_new_name, composer);
            } else {
                composer.T(2056830427);
            }
            composer.q(false);
            long q = ((p0.i1_2) composer.k(colorSchemeLocal)).q;
            z1_2 typographyLocal = g9.a;
            e8.b(displayName, null, q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9) composer.k(typographyLocal)).j, composer, 0, 0, 65530);
            // The quantity goes through o6.h_2.n0 first. If the resulting text is empty, the
            // quantity line is dropped entirely instead of showing an empty label.
            String str3 = o6.h_2.n0(state.quantity).toString();
            if (str3.length() <= 0) {
                str3 = null;
            }
            if (str3 == null) {
                composer.T(-662416460);
                composer.q(false);
            } else {
                composer.T(-662416459);
                e8.b(n4.u_2.F(R.string.quantity_label, new Object[]{str3}, composer), null, textColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((f9) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            // Repeats the strictly-positive split of showExpiryStatus. Here the remaining text
            // comes from DurationFormatter.formatRemaining with Resources, and overdue text is
            // shown bare, without the expired string wrapping it.
            if (expiry == null) {
                composer.T(105746301);
                composer.q(false);
            } else {
                composer.T(105746302);
                Duration duration = Duration.between(now, expiry);
                if (!duration.isNegative() && !duration.isZero()) {
                    composer.T(1436285966);
                    Resources resources = composer.k(AndroidCompositionLocals_androidKt.b).getResources();
                    expiryText = DurationFormatter.formatRemaining(resources, duration);
                    composer.q(false);
                } else {
                    composer.T(1436183046);
                    Resources resources = composer.k(AndroidCompositionLocals_androidKt.b).getResources();
                    Duration activeDays3 = duration.negated();
                    expiryText = DurationFormatter.formatOverdue(resources, activeDays3);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Without a resolvable expiry, the placeholder string is shown instead of a duration.
            if (expiryText == null) {
                composer.T(1111801269);
                expiryText = n4.u_2.E(R.string.preview_expiry_placeholder, composer);
            } else {
                composer.T(1111800742);
            }
            composer.q(false);
            // The placeholder passes 0.5F and textColor to m1.s_2.b, while resolved expiry text
            // uses textColor directly.
            e8.b(expiryText, null, expiry == null ? m1.s_2.b(0.5F, textColor) : textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f9) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            composer.q(true);
        }
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            // HintLabelDimensions is shared with the date picker below. Here it is given the
            // card's three inputs, n, and 2 as its last argument.
            scope.d = new HintLabelDimensions(state, foodItem, now, n, 2);
        }
    }

    /**
     * Shows a chip for the current entry method. Its colors come from the category, in a dark or
     * light variant, and CategoryChipContent receives the matching option along with both
     * callbacks and now.
     */
    public static final void showCategoryChip(EditingState state, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onUpdate, LocalDateTime now, t0.o_2 composer, int n) {
        composer.V(-2036774862);
        // Flag bits: state 4/2, onOpen 32/16, onUpdate 256/128, now 2048/1024. Mask 0x493 with
        // 1170 follows the same scheme as showItemThumbnail.
        if (((n | (composer.h(state) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onUpdate) ? 256 : 128)
                | (composer.h(now) ? 2048 : 1024)) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            List options = UnitCatalog.entries;
            InputMethod method = state.entryMethod;
            Iterator iterator2 = options.iterator();
            InputMethodOption option;
            // Linear search for the first UnitCatalog entry whose getId() equals the entry method.
            // If several entries share an id, only the earliest is used.
            do {
                // When no entry matches, a0.z_2.g is called with the no-match message and the
                // function returns without drawing or storing anything in the scope.
                if (!iterator2.hasNext()) {
                    a0.z_2.g("Collection contains no element matching the predicate.");
                    return;
                }
                option = (InputMethodOption) iterator2.next();
            } while (option.getId() != method);
            g0.d_2 shape = ((y6_2) composer.k(z6_2.a)).d;
            FoodCategory category = state.category;
            // Field d of the category's a.a_2.l entry is used when ThemeLocals.localDarkTheme is
            // true, and field c otherwise.
            p0.n0 colors = g6_2.k(composer.k(ThemeLocals.localDarkTheme).booleanValue() ? a.a_2.l(category).d
                    : a.a_2.l(category).c, 0L, 0L, 0L, composer, 14);
            g6_2.c(androidx.compose.foundation.layout.c_2.a, shape, colors, null, null,
                    b1.g.b(484399360, new CategoryChipContent(option, state, onOpen, now, onUpdate), composer), composer, 196614, 24);
        }
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogLambda(state, onOpen, onUpdate, now, n);
        }
    }

    /**
     * Shows a date in a read-only field, with picker as the date, localDate as the composer and
     * datePickerSlot2 as the flags. A date picker dialog appears while a remembered open flag is
     * true.
     */
    public static final void showDateField(LocalDate picker, kotlin.jvm.functions.Function1 onDateChange, t0.o_2 localDate, int datePickerSlot2) {
        localDate.V(686543007);
        // Flag bits: picker 4/2, onDateChange 32/16. Mask 0x13 with 18 follows the same scheme as
        // showExpiryStatus.
        if (((datePickerSlot2 | (localDate.h(picker) ? 4 : 2) | (localDate.h(onDateChange) ? 32 : 16)) & 0x13) == 18 && localDate.z()) {
            localDate.N();
        } else {
            // The dialog's open flag starts false and is created only once, through the same
            // t0.l_2.a check used elsewhere.
            Object rememberedValue = localDate.I();
            t0.o0_2 empty = t0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = t0.d_2.J(Boolean.FALSE, t0.o0_2.i);
                localDate.c0(rememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
            Object interactionSource2 = localDate.I();
            if (interactionSource2 == empty) {
                interactionSource2 = new y.i_2();
                localDate.c0(interactionSource2);
            }
            y.i_2 interactionSource = (y.i_2) interactionSource2;
            Object loadListJob3 = localDate.I();
            if (loadListJob3 == empty) {
                // LoadListJob holds both the interaction source and the open flag. Since it is
                // built only once, it keeps the first instances of each.
                loadListJob3 = new LoadListJob(interactionSource, mutableState, null, 0);
                localDate.c0(loadListJob3);
            }
            // Opens the picker when the read-only field is pressed
            t0.d_2.e((kotlin.jvm.functions.Function2) loadListJob3, interactionSource, localDate);
            String string2;
            // A missing date shows an empty string. A present one shows LocalDate.toString(),
            // which uses ISO form, for example 2000-01-31.
            if (picker == null || (string2 = picker.toString()) == null) {
                string2 = "";
            }
            a8 access$createTextStyle2 = createTextStyle(localDate);
            b1.b_2 composableLambda3;
            // The trailing slot built from ComposeContentLambda(2, onDateChange) exists only when
            // a date is set, and no slot is passed for null.
            if (picker != null) {
                localDate.T(169378749);
                composableLambda3 = b1.g.b(1617499781, new ComposeContentLambda(2, onDateChange), localDate);
                localDate.q(false);
            } else {
                localDate.T(169606599);
                localDate.q(false);
                composableLambda3 = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The text-change callback is a DispatchingFunction(8) built once. onDateChange
            // reaches the field only through the trailing slot and the dialog.
            Object clickableCurrentRef = localDate.I();
            if (clickableCurrentRef == empty) {
                clickableCurrentRef = new DispatchingFunction(8);
                localDate.c0(clickableCurrentRef);
            }
            p5_2.a(string2, (kotlin.jvm.functions.Function1) clickableCurrentRef, fillWidth, false, true, null, FormSlots.dateLabel, FormSlots.datePlaceholder,
                    composableLambda3, null, false, null, null, null, true, 0, 0, interactionSource, null, access$createTextStyle2,
                    localDate, 14180784, 12582912, 6, 3013928);
            if ((Boolean) mutableState.getValue()) {
                localDate.T(169735342);
                ChronoZonedDateTime startOfDay;
                Instant instant;
                Long selectedMillis;
                // The date is turned into epoch milliseconds at midnight UTC. For example,
                // 1970-01-02 gives 86,400,000, and a null date gives a null selection.
                if (picker != null && (startOfDay = picker.atStartOfDay(ZoneOffset.UTC)) != null
                        && (instant = startOfDay.toInstant()) != null) {
                    selectedMillis = instant.toEpochMilli();
                } else {
                    selectedMillis = null;
                }
                float defaultValue = h3_2.a_3;
                l6.d_2 yearRange = c2_2.b;
                c8 selectableDates = c2_2.d;
                Locale locale = g6_2.m(localDate);
                Object[] empty2 = new Object[0];
                j0.o_2 saver = t1.c_2.F(p0.m1_2.u, new b0.p_2(selectableDates, 23, locale));
                // The picker-state factory is rebuilt when composer.f, composer.h or composer.d
                // reports any of its inputs. selectedMillis is checked twice because g3_2 takes it
                // twice.
                boolean obj = localDate.f(selectedMillis) | localDate.f(selectedMillis) | localDate.h(yearRange) | localDate.d(0)
                        | localDate.f(selectableDates) | localDate.h(locale);
                Object powerValue = localDate.I();
                if (obj || powerValue == empty) {
                    g3_2 access$72042 = new g3_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 0);
                    localDate.c0(access$72042);
                    powerValue = access$72042;
                }
                // a.a_2.K combines the empty key array, the saver built from the selectable dates
                // and locale, and the factory to produce the picker state.
                i3_2 pickerState = (i3_2) a.a_2.K(empty2, saver, (kotlin.jvm.functions.Function0) powerValue, localDate, 0, 4);
                Object lVar3 = localDate.I();
                if (lVar3 == empty) {
                    // GuideStateAction over the open flag is created once and passed as the first
                    // argument of f2_2.a.
                    lVar3 = new GuideStateAction(mutableState, 4);
                    localDate.c0(lVar3);
                }
                // The confirm content gets the picker state, onDateChange and the open flag
                // through HintLabelDimensions with tag 1. The second slot gets ToggleLambda over
                // the same flag, and the body draws DatePickerContent over pickerState.
                f2_2.a((kotlin.jvm.functions.Function0) lVar3, b1.g.b(1585897042, new HintLabelDimensions(pickerState, onDateChange, mutableState, 1), localDate), null,
                        b1.g.b(1874716432, new ToggleLambda(mutableState, 1), localDate), null, 0.0F, null, null,
                        b1.g.b(-1828900005, new DatePickerContent(1, pickerState), localDate), localDate, 100666422);
                localDate.q(false);
            } else {
                localDate.T(170678083);
                localDate.q(false);
            }
        }
        t0.g1_2 datePickerSlot = localDate.s();
        if (datePickerSlot != null) {
            // GuideContent receives the flags first, then 5, then the date and callback, which
            // differs from the argument order of this function.
            datePickerSlot.d = new GuideContent(datePickerSlot2, 5, picker, onDateChange);
        }
    }

    /**
     * Builds the text-field color set for showDateField from the f5_2.c defaults for the current
     * color scheme. Field J replaces slots e through h, and slot k is copied unchanged from the
     * base.
     */
    public static final a8 createTextStyle(t0.o_2 composer) {
        f5_2 defaults = f5_2.a;
        z1_2 a = p0.k1_2.a;
        // Field J is read four times and used for slots e through h. If J equals 16, each of those
        // slots keeps its base value instead.
        long l6 = ((p0.i1_2) composer.k(a)).J;
        long l7 = ((p0.i1_2) composer.k(a)).J;
        long l9 = ((p0.i1_2) composer.k(a)).J;
        long l8 = ((p0.i1_2) composer.k(a)).J;
        // Every slot other than e through h and k uses m1.s_2.g unless that value equals 16, in
        // which case the base value for that slot is kept.
        long unspecified = m1.s_2.g;
        a8 base = f5_2.c((p0.i1_2) composer.k(a), composer);
        long v4 = unspecified != 16 ? unspecified : base.a;
        long v5 = unspecified != 16 ? unspecified : base.b;
        long v6 = unspecified != 16 ? unspecified : base.c;
        long v7 = unspecified != 16 ? unspecified : base.d;
        // The locals cross over (l7 goes to e, l6 to f, l8 to g, l9 to h), but all four hold the
        // same J value, so the result is the same.
        long v8 = l7 == 16 ? base.e : l7;
        long v9 = l6 == 16 ? base.f : l6;
        long v10 = l8 == 16 ? base.g : l8;
        long v11 = l9 == 16 ? base.h : l9;
        long v12 = unspecified != 16 ? unspecified : base.i;
        long v13 = unspecified != 16 ? unspecified : base.j;
        // k is not a color value and is copied from the base with no 16 check.
        l0.p0_2 k1 = base.k;
        long v14 = unspecified != 16 ? unspecified : base.l;
        long v15 = unspecified != 16 ? unspecified : base.m;
        long v16 = unspecified != 16 ? unspecified : base.n;
        long v17 = unspecified != 16 ? unspecified : base.o;
        long v18 = unspecified != 16 ? unspecified : base.p;
        long v19 = unspecified != 16 ? unspecified : base.q;
        long v20 = unspecified != 16 ? unspecified : base.r;
        long v21 = unspecified != 16 ? unspecified : base.s;
        long v22 = unspecified != 16 ? unspecified : base.t;
        long v23 = unspecified != 16 ? unspecified : base.u;
        long v24 = unspecified != 16 ? unspecified : base.v;
        long v25 = unspecified != 16 ? unspecified : base.w;
        long v26 = unspecified != 16 ? unspecified : base.x;
        long v27 = unspecified != 16 ? unspecified : base.y;
        long v28 = unspecified != 16 ? unspecified : base.z;
        long v29 = unspecified != 16 ? unspecified : base.A;
        long v30 = unspecified != 16 ? unspecified : base.B;
        long v31 = unspecified != 16 ? unspecified : base.C;
        long v32 = unspecified != 16 ? unspecified : base.D;


        long v33 = unspecified != 16 ? unspecified : base.E;
        long v34 = unspecified != 16 ? unspecified : base.F;
        long v35 = unspecified != 16 ? unspecified : base.G;
        long v36 = unspecified != 16 ? unspecified : base.H;
        long v37 = unspecified != 16 ? unspecified : base.I;
        long v38 = unspecified != 16 ? unspecified : base.J;
        long v39 = unspecified != 16 ? unspecified : base.K;
        long v40 = unspecified != 16 ? unspecified : base.L;
        long v41 = unspecified != 16 ? unspecified : base.M;
        long v42 = unspecified != 16 ? unspecified : base.N;
        long v43 = unspecified != 16 ? unspecified : base.O;
        long v44 = unspecified != 16 ? unspecified : base.P;
        long v45 = unspecified != 16 ? unspecified : base.Q;

        // Constructor order is a through j, then k, then l through Q, matching the letter order of
        // the base fields read above.
        return new a8(v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, k1, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45);
    }
}
