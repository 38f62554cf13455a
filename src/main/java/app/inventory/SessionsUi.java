/*
 * Compose screens for an inventory planner whose items are grouped and tinted by expiry status.
 * plannerRoute reads the host's state and error flows and passes their values to plannerScreen.
 * plannerScreen builds a scaffold with snackbars, a permission request, back handlers and three
 * dialogs, each driven by state remembered in the composer. sessionPager pages between session,
 * form and existing-item views with swipe hints at its edges, and bucketCard and itemRow draw
 * bucket-colored items with optional swipe-to-delete. Every composable opens a restart group, may
 * skip when its change bits show nothing moved, and stores a restart block built from its
 * arguments.
 */
package app.inventory;

import android.app.AlarmManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import platform.PlatformLocals;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import material.Fabs;
import material.Texts;
import material.Typography;
import material.Dialogs;
import material.TypographyLocals;
import material.SnackbarState;
import material.Scaffolds;
import material.Surfaces;
import material.SwipeToDismiss;
import material.SwipeToDismissState;
import material.ShapeScheme;
import material.ShapeLocals;

import animation.SpringDefaults;

import androidx.compose.runtime.State;
import runtime.StaticLocal;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. Remembered
 * values throughout depend on the composer's slot order. Each rememberedValue read is paired with
 * updateRememberedValue when it returns the EMPTY marker. Replace groups wrap conditional branches
 * so that switching branch does not shift the slots read after them.
 */
public abstract class SessionsUi {
    /**
     * Composable lambdas created once in the static initializer below. Each wraps a ScreenLambdas
     * or ContentLambdas instance built with an int that is distinct within its class there. The
     * first ComposableLambda argument is a fixed key, and every one of them passes false as the
     * third.
     */
    public static final composable.ComposableLambda screenLambda6;
    public static final composable.ComposableLambda screenLambda7;
    public static final composable.ComposableLambda screenLambda8;
    public static final composable.ComposableLambda screenLambda9;
    public static final composable.ComposableLambda screenLambda10;
    public static final composable.ComposableLambda screenLambda11;
    public static final composable.ComposableLambda screenLambda12;
    public static final composable.ComposableLambda contentLambda3;
    public static final composable.ComposableLambda contentLambda4;
    public static final composable.ComposableLambda screenLambda13;
    public static final composable.ComposableLambda screenLambda18;
    public static final composable.ComposableLambda screenLambda19;
    public static final composable.ComposableLambda screenLambda20;
    public static final composable.ComposableLambda contentLambda11;
    public static final composable.ComposableLambda contentLambda5;
    public static final composable.ComposableLambda contentLambda6;
    /**
     * Title slot of the pending-save dialog that plannerScreen opens while state.pendingSave is
     * non-null.
     */
    public static final composable.ComposableLambda pendingSaveTitle;
    public static final composable.ComposableLambda contentLambda7;
    public static final composable.ComposableLambda contentLambda8;
    /**
     * Title and text slots of the confirmation dialog plannerScreen shows while its remembered
     * confirm flag holds true.
     */
    public static final composable.ComposableLambda confirmTitle;
    public static final composable.ComposableLambda confirmText;
    public static final composable.ComposableLambda contentLambda9;
    public static final composable.ComposableLambda contentLambda10;
    /**
     * Title slot of the item dialog plannerScreen shows while its remembered dialog item is
     * non-null.
     */
    public static final composable.ComposableLambda itemDialogTitle;
    public static final composable.ComposableLambda contentLambda12;

    static {
        // Java runs static initializers in textual order, so this block runs before the alias
        // field declarations that follow it. Moving those declarations above this block would
        // leave them null. pendingSaveTitle, confirmTitle, confirmText and itemDialogTitle wrap
        // ScreenLambdas 14 to 17, which is why those numbers are absent from the screenLambda
        // names.
        lambdas.ScreenLambdas screen6 = new lambdas.ScreenLambdas(6);
        screenLambda6 = new composable.ComposableLambda(2026079655, screen6, false);
        lambdas.ScreenLambdas screen7 = new lambdas.ScreenLambdas(7);
        screenLambda7 = new composable.ComposableLambda(1498403952, screen7, false);
        lambdas.ScreenLambdas screen8 = new lambdas.ScreenLambdas(8);
        screenLambda8 = new composable.ComposableLambda(1366765401, screen8, false);
        lambdas.ScreenLambdas screen9 = new lambdas.ScreenLambdas(9);
        screenLambda9 = new composable.ComposableLambda(1960254072, screen9, false);
        lambdas.ScreenLambdas screen10 = new lambdas.ScreenLambdas(10);
        screenLambda10 = new composable.ComposableLambda(50107784, screen10, false);
        lambdas.ScreenLambdas screen11 = new lambdas.ScreenLambdas(11);
        screenLambda11 = new composable.ComposableLambda(804672453, screen11, false);
        lambdas.ScreenLambdas screen12 = new lambdas.ScreenLambdas(12);
        screenLambda12 = new composable.ComposableLambda(1235589254, screen12, false);
        dialogs.ContentLambdas content3 = new dialogs.ContentLambdas(3);
        contentLambda3 = new composable.ComposableLambda(735120821, content3, false);
        dialogs.ContentLambdas content4 = new dialogs.ContentLambdas(4);
        contentLambda4 = new composable.ComposableLambda(1023940211, content4, false);
        lambdas.ScreenLambdas screen13 = new lambdas.ScreenLambdas(13);
        screenLambda13 = new composable.ComposableLambda(-152506339, screen13, false);
        lambdas.ScreenLambdas screen18 = new lambdas.ScreenLambdas(18);
        screenLambda18 = new composable.ComposableLambda(-306464811, screen18, false);
        lambdas.ScreenLambdas screen19 = new lambdas.ScreenLambdas(19);
        screenLambda19 = new composable.ComposableLambda(533099999, screen19, false);
        lambdas.ScreenLambdas screen20 = new lambdas.ScreenLambdas(20);
        screenLambda20 = new composable.ComposableLambda(-98720184, screen20, false);
        dialogs.ContentLambdas content11 = new dialogs.ContentLambdas(11);
        contentLambda11 = new composable.ComposableLambda(748465637, content11, false);
        dialogs.ContentLambdas content5 = new dialogs.ContentLambdas(5);
        contentLambda5 = new composable.ComposableLambda(-223331633, content5, false);
        dialogs.ContentLambdas content6 = new dialogs.ContentLambdas(6);
        contentLambda6 = new composable.ComposableLambda(-2081739695, content6, false);
        lambdas.ScreenLambdas screen14 = new lambdas.ScreenLambdas(14);
        pendingSaveTitle = new composable.ComposableLambda(591615126, screen14, false);
        dialogs.ContentLambdas content7 = new dialogs.ContentLambdas(7);
        contentLambda7 = new composable.ComposableLambda(-1988950484, content7, false);
        dialogs.ContentLambdas content8 = new dialogs.ContentLambdas(8);
        contentLambda8 = new composable.ComposableLambda(-1461556434, content8, false);
        lambdas.ScreenLambdas screen15 = new lambdas.ScreenLambdas(15);
        confirmTitle = new composable.ComposableLambda(695702579, screen15, false);
        lambdas.ScreenLambdas screen16 = new lambdas.ScreenLambdas(16);
        confirmText = new composable.ComposableLambda(959399604, screen16, false);
        dialogs.ContentLambdas content9 = new dialogs.ContentLambdas(9);
        contentLambda9 = new composable.ComposableLambda(259005435, content9, false);
        dialogs.ContentLambdas content10 = new dialogs.ContentLambdas(10);
        contentLambda10 = new composable.ComposableLambda(1445982777, content10, false);
        lambdas.ScreenLambdas screen17 = new lambdas.ScreenLambdas(17);
        itemDialogTitle = new composable.ComposableLambda(146746708, screen17, false);
        dialogs.ContentLambdas content12 = new dialogs.ContentLambdas(12);
        contentLambda12 = new composable.ComposableLambda(-958602348, content12, false);
    }

    // The shared lambdas under the names the other inventory files use.
    public static final composable.ComposableLambda slotDialogBody = screenLambda6;
    /**
     * These aliases read the fields assigned in the static block above, so each alias and its
     * source field refer to the same instance.
     */
    public static final composable.ComposableLambda slotDialogConfirm = screenLambda7;
    public static final composable.ComposableLambda titleContent = screenLambda8;
    public static final composable.ComposableLambda slotBucket = screenLambda9;
    public static final composable.ComposableLambda slotHeader = screenLambda10;
    public static final composable.ComposableLambda slotFormSelector = screenLambda11;
    /**
     * slotListItem and slotIcon both alias contentLambda3, so they share one instance and cannot
     * differ in behavior.
     */
    public static final composable.ComposableLambda slotListItem = contentLambda3;
    public static final composable.ComposableLambda slotEmpty = contentLambda4;
    public static final composable.ComposableLambda slotChip = contentLambda7;
    public static final composable.ComposableLambda slotFooter = contentLambda8;
    public static final composable.ComposableLambda slotLoading = contentLambda9;
    public static final composable.ComposableLambda slotDialogDismiss = contentLambda11;
    public static final composable.ComposableLambda slotIcon = contentLambda3;
    /**
     * navigationIcon and slotDivider are not aliases. Each gets a fresh ScreenLambdas instance, 18
     * and 19, under its own key, separate from the instances held by screenLambda18 and
     * screenLambda19.
     */
    public static final b1.b_2 navigationIcon = new b1.b_2(-1434578125, new lambdas.ScreenLambdas(18), false);
    public static final b1.b_2 slotDivider = new b1.b_2(1768347591, new lambdas.ScreenLambdas(19), false);

    /**
     * Draws message on a surface in the palette's errorContainer color with the medium shape, the
     * body supplied by BannerContent built from message and onClick. Each parameter owns a bit
     * slot in the change mask: 4 or 2 for message and 32 or 16 for onClick. The higher value of
     * each pair means the composer saw a change.
     */
    public static final void alertBanner(String message, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(754585101);
        // Masking with 0x13 keeps bit 0 and the low bit of each slot, and 18 (16 plus 2) means
        // both arguments compared equal with nothing forcing a rerun. For example, changed 0 with
        // both arguments unchanged gives 2|16 = 18, and the body is skipped if the composer allows
        // it.
        if ((((composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8);
            // The container color is read through the palette local, so a differently provided
            // palette recolors the banner without new arguments.
            long container = ((material.Palette) composer.consume(material.Palettes.LOCAL)).errorContainer;
            Surfaces.surface(padded, ((ShapeScheme) composer.consume(ShapeLocals.LOCAL)).medium, container, 0L, 0.0F, 0.0F,
                    null, composable.ComposableLambdas.composableLambda(-2126250904, new BannerContent(message, onClick), composer),
                    composer, 12582918, 120);
        }
        // endRestartGroup returns a scope only when this group may have to run again. The block
        // stored on it captures message, onClick and changed so the group can be recomposed on its
        // own.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerContent(message, onClick, changed);
        }
    }

    /**
     * Draws a card for one group of items: a box holding a bordered surface with the item list,
     * plus a title label with bucket semantics placed at the top end. Bits in defaults mark
     * omitted arguments: 1 for modifier, 0x40 for onTitleClick, 0x200 for note and 0x400 for
     * guideKey. For example, defaults 0x600 draws with a null note and no guide anchor. A null
     * bucket falls back to the palette primary color.
     */
    public static final void bucketCard(ui.Modifier modifier, String title, app.expiry.ExpiryStatus bucket, List items,
            LocalDateTime now, boolean swipeEnabled, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemDelete, String note, String guideKey, runtime.Composer composer, int changed,
            int defaults) {
        // The getClass calls throw NullPointerException at once for a null title, items, now,
        // onItemClick or onItemDelete. bucket, note, guideKey and onTitleClick may be null.
        title.getClass();
        items.getClass();
        now.getClass();
        onItemClick.getClass();
        onItemDelete.getClass();
        composer.startRestartGroup(-467490546);
        // With the modifier defaulted, 6 is ORed into its slot. That sets the same-bit 2 the skip
        // check looks at, so the default never blocks skipping, and the modifier is replaced by
        // EmptyModifier once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyTitle = dirty | (composer.changed(title) ? 32 : 16);
        // The bucket is compared through its ordinal, with -1 standing for null, and only when the
        // caller left bits 0x180 empty. Otherwise the caller's own bits for that slot are kept.
        int dirtyItems = ((changed & 0x180) == 0
                ? dirtyTitle | (composer.changed(bucket == null ? -1 : bucket.ordinal()) ? 256 : 128) : dirtyTitle)
                | (composer.changedInstance(items) ? 2048 : 1024) | (composer.changedInstance(now) ? 16384 : 8192);
        int titleClickDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 currentOnTitleClick;
        if (titleClickDefault != 0) {
            // A defaulted onTitleClick marks its slot as unchanged with 0x180000. Otherwise the
            // composer compares it by identity, unless the caller already supplied bits for that
            // slot.
            dirtyItems |= 0x180000;
            currentOnTitleClick = onTitleClick;
        } else if ((0x180000 & changed) == 0) {
            currentOnTitleClick = onTitleClick;
            dirtyItems |= composer.changedInstance(onTitleClick) ? 1048576 : 524288;
        } else {
            currentOnTitleClick = onTitleClick;
        }
        int dirtyCallbacks = dirtyItems | (composer.changedInstance(onItemClick) ? 8388608 : 4194304);
        // onItemDelete is compared only when the caller left its slot empty, in the same way as
        // the bucket and onTitleClick.
        if ((changed & 0x6000000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onItemDelete) ? 67108864 : 33554432;
        }
        int noteDefault = defaults & 0x200;
        String currentNote;
        int dirtyAll;
        if (noteDefault != 0) {
            dirtyAll = dirtyCallbacks | 0x30000000;
            currentNote = note;
        } else {
            currentNote = note;
            dirtyAll = dirtyCallbacks | (composer.changed(note) ? 536870912 : 268435456);
        }
        // guideKey gets its own small mask because the main mask's three-bit slots already cover
        // the first ten parameters. It holds 6 when defaulted, 4 when changed and 2 when
        // unchanged.
        int guideKeyDefault = defaults & 0x400;
        String currentGuideKey = guideKey;
        int dirtyGuideKey;
        if (guideKeyDefault != 0) {
            dirtyGuideKey = 6;
        } else if (composer.changed(guideKey)) {
            dirtyGuideKey = 4;
        } else {
            dirtyGuideKey = 2;
        }
        // Skipping needs each masked slot to show its same-bit, bit 0 to be clear and guideKey to
        // be unchanged. 0x12492493 picks bit 0 plus one bit per slot, and 306783378 is that mask
        // without bit 0. Otherwise the defaults are resolved and the card is composed.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyGuideKey & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EmptyModifier serves both as the default modifier and as the start of the
            // guide-anchor chain. It stays empty when guideKey is null, so combining it later adds
            // nothing.
            ui.Modifier anchorModifier = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = anchorModifier;
            }
            kotlin.jvm.functions.Function0 titleClick = titleClickDefault != 0 ? null : currentOnTitleClick;
            if (noteDefault != 0) {
                currentNote = null;
            }
            if (guideKeyDefault != 0) {
                currentGuideKey = null;
            }
            // Both bucket branches open a replace group under its own key. This keeps the palette
            // read in a stable slot group whether or not a bucket is given. A null bucket leaves
            // colors null.
            BucketColors colors;
            if (bucket == null) {
                composer.startReplaceGroup(1568647755);
                composer.end(false);
                colors = null;
            } else {
                composer.startReplaceGroup(1568647756);
                // The provided BucketPalette maps the bucket to the colors whose accent tints the
                // title and the border below.
                colors = ((BucketPalette) composer.consume(BucketPalettes.LOCAL)).colorsFor(bucket);
                composer.end(false);
            }
            // The title color is the bucket's accent when colors exist and the palette primary
            // otherwise. The branch-specific replace group keys serve the same slot purpose as
            // above.
            graphics.Color accent;
            if (colors != null) {
                long accentValue = colors.accent;
                accent = new graphics.Color(accentValue);
            } else {
                accent = null;
            }
            long titleColor;
            if (accent == null) {
                composer.startReplaceGroup(1713173077);
                titleColor = ((material.Palette) composer.consume(material.Palettes.LOCAL)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1713171527);
                composer.end(false);
                titleColor = accent.value;
            }
            // The border repeats the accent lookup and its fallback, then takes that color at 0.45
            // alpha. With a null bucket this is the palette primary at 45 percent opacity.
            graphics.Color borderAccent;
            if (colors != null) {
                long accentValue = colors.accent;
                borderAccent = new graphics.Color(accentValue);
            } else {
                borderAccent = null;
            }
            long borderBase;
            if (borderAccent == null) {
                composer.startReplaceGroup(1713175605);
                borderBase = ((material.Palette) composer.consume(material.Palettes.LOCAL)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1713174055);
                composer.end(false);
                borderBase = borderAccent.value;
            }
            long borderColor = graphics.Color.withAlpha(0.45F, borderBase);
            // This localized label goes to BucketSemantics together with the bucket and the title
            // click. It is not drawn as text.
            String bucketLabel = resource.StringResources.string(R.string.disperse_into_buckets, composer);
            // A non-null guideKey wraps anchorModifier with GuideAnchors.anchor. Shifting
            // dirtyGuideKey left by 3 and masking with 0x70 moves its change bits 2, 4 or 6 to 16,
            // 32 or 48, which is anchor's second parameter slot.
            if (currentGuideKey != null) {
                composer.startReplaceGroup(1713182025);
                anchorModifier = guide.GuideAnchors.anchor(anchorModifier, currentGuideKey, composer,
                        dirtyGuideKey << 3 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(1713183062);
            }
            composer.end(false);
            // The caller's modifier comes first, then the guide anchor, then the shared
            // FillElement. Changing this order changes how the modifiers stack on the box.
            ui.Modifier combined = currentModifier.then(anchorModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ui.Modifier animated = androidx.compose.animation.b_2.a(combined.then(fillWidth));
            // Emits the box layout node step by step. It starts a reusable node, creates it when
            // inserting or reuses the existing one, then sets measure policy, local map, key hash
            // and modifier in that order. composer.end(true) after the label closes this node, so
            // the card surface and the label become its children.
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            composable.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(animated, composer);
            node.ComposeNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Runtime.set(node.NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            runtime.Runtime.set(node.NodeSetters.SET_LOCAL_MAP, localMap, composer);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which spares recompositions from rerunning that setter.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Runtime.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            shape.CornerShape cardShape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL)).large;
            StaticLocal paletteLocal = material.Palettes.LOCAL;
            long surfaceColor = ((material.Palette) composer.consume(paletteLocal)).surface;
            // The one-unit border uses the accent-based color at 45 percent alpha computed above.
            foundation.BorderStroke border = extras.Strokes.border(1, borderColor);
            // topOffset 14 feeds both the card's modifier and the label's modifier, where it is
            // paired with -18. Changing it moves both together.
            float topOffset = 14;
            // The card body is BucketItemsContent, built from items, the resolved note, now, both
            // item callbacks and swipeEnabled. The card uses the large shape, the surface color
            // and the border from above.
            Surfaces.surface(androidx.compose.foundation.layout.b_2.n(fillWidth, 0.0F, topOffset, 0.0F, 0.0F, 13), cardShape,
                    surfaceColor, 0L, 0.0F, 0.0F, border,
                    composable.ComposableLambdas.composableLambda(-1311891379,
                            new BucketItemsContent(items, currentNote, now, onItemClick, onItemDelete, swipeEnabled), composer),
                    composer, 12582918, 56);
            text.TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelLarge;
            ui.Modifier labelPosition = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.a_2.a(ui.Alignments.TOP_END), -18, topOffset);
            // ItemLambdas(9) is remembered once, so the same function instance feeds the label's
            // modifier chain on every recomposition.
            Object layerBlock = composer.rememberedValue();
            runtime.RuntimeMarker emptyMarker = runtime.ComposerConstants.EMPTY;
            if (layerBlock == emptyMarker) {
                layerBlock = new food.ItemLambdas(9);
                composer.updateRememberedValue(layerBlock);
            }
            ui.Modifier labelModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.graphics.a_2.a(labelPosition, (kotlin.jvm.functions.Function1) layerBlock),
                    ((material.Palette) composer.consume(paletteLocal)).background, graphics.Shapes.RECTANGLE), 6, 0.0F, 2);
            // Bitwise | is used instead of || so that composer.changed(bucketLabel) runs on every
            // pass. Each changed call consumes a slot, and skipping one would shift the reads
            // after it. The semantics block is rebuilt when onTitleClick's slot shows 1048576
            // (changed), when the bucket slot shows 256, or when the label text differs.
            boolean semanticsChanged = (0x380000 & dirtyAll) == 1048576 | (dirtyAll & 0x380) == 256
                    | composer.changed(bucketLabel);
            Object semanticsBlock = composer.rememberedValue();
            kotlin.jvm.functions.Function0 rememberedTitleClick;
            if (!semanticsChanged && semanticsBlock != emptyMarker) {
                rememberedTitleClick = titleClick;
            } else {
                // BucketSemantics receives the bucket, the resolved title click and the label.
                // rememberedTitleClick is assigned inline, so both branches leave the same value
                // for the restart block.
                semanticsBlock = new widgets.BucketSemantics(bucket, rememberedTitleClick = titleClick, bucketLabel);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirtyAll >> 3 & 0xe moves title's change bits from 16 or 32 down to 2 or 4, the
            // first-parameter slot Texts.text reads for its text.
            Texts.text(title, semantics.Semantics.of(labelModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock), titleColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 65528);
            composer.end(true);
            // Carries the resolved, possibly null, title click into the restart block, so a
            // restart sees the value this pass used.
            currentOnTitleClick = rememberedTitleClick;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives modifier, note and guide key as resolved in this pass,
            // along with the original changed and defaults.
            scope.block = new BucketCardRestart(currentModifier, title, bucket, items, now, swipeEnabled, currentOnTitleClick,
                    onItemClick, onItemDelete, currentNote, currentGuideKey, changed, defaults);
        }
    }

    /**
     * Lays out content in a vertically scrolling column whose children are spaced 12 apart, with
     * 16 and 28 passed as the horizontal and vertical values around it.
     */
    public static final void scrollColumn(composable.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-948807728);
        // The content lambda itself is never compared here, so skipping depends only on the
        // caller's bits: (changed & 3) == 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberScrollState keeps the scroll position in the composer across recompositions
            // of this column.
            ui.Modifier scrollable = collections.Scrolling.verticalScroll(
                    ui.Modifiers.withInsets(androidx.compose.foundation.layout.c_2.b, new layout.InsetSides(3, 3)),
                    collections.Scrolling.rememberScrollState(composer));
            float vertical = 28;
            float horizontal = 16;
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.m(scrollable, horizontal, vertical, horizontal,
                    vertical);
            // spacedBy(12) and START alignment form the measure policy. It is built before the
            // node starts so it can be set immediately afterwards.
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(12),
                    ui.Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            composable.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(padded, composer);
            node.ComposeNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Runtime.set(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.Runtime.set(node.NodeSetters.SET_LOCAL_MAP, localMap, composer);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Runtime.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            // content runs while the node is open, so whatever it emits becomes the column's
            // children. It is passed 6 as its change bits.
            content.invoke(composer, 6);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper holds content and changed for the restart.
            scope.block = new planner.ContentWrapper(content, changed);
        }
    }

    /**
     * Hosts a horizontal pager whose pages are the entry kinds present: SESSION only when sessions
     * is non-empty, FORM always, and EXISTING only when existing is non-empty. The pager opens on
     * FORM, and hints slide in at the start and end edges for the current kind. For example, two
     * sessions and an empty existing list give pages SESSION and FORM, starting on page 1.
     */
    public static final void sessionPager(List sessions, List existing, EntryForm form, app.food.FoodItem editingItem,
            LocalDateTime now, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete,
            kotlin.jvm.functions.Function1 onSessionOpen, kotlin.jvm.functions.Function1 onSessionRemove, String startHintKey,
            String endHintKey, kotlin.jvm.functions.Function1 onPageChange, runtime.Composer composer, int changed) {
        // Default equality policy for the two hint states created further down.
        runtime.RuntimeMarker policy = runtime.RuntimeMarker.DEFAULT_POLICY;
        sessions.getClass();
        existing.getClass();
        now.getClass();
        onItemClick.getClass();
        onItemDelete.getClass();
        onSessionOpen.getClass();
        onSessionRemove.getClass();
        composer.startRestartGroup(955444702);
        // One slot for each listed parameter. endHintKey and onPageChange go into dirtyHigh, with
        // slots 4/2 and 32/16.
        int dirty = changed | (composer.changedInstance(sessions) ? 4 : 2) | (composer.changedInstance(existing) ? 32 : 16)
                | (composer.changedInstance(form) ? 256 : 128)
                | (composer.changedInstance(editingItem) ? 2048 : 1024) | (composer.changedInstance(now) ? 16384 : 8192)
                | (composer.changedInstance(onItemClick) ? 131072 : 65536)
                | (composer.changedInstance(onItemDelete) ? 1048576 : 524288)
                | (composer.changedInstance(onSessionOpen) ? 8388608 : 4194304)
                | (composer.changed(startHintKey) ? 536870912 : 268435456);
        int dirtyHigh = (composer.changed(endHintKey) ? 4 : 2) | (composer.changedInstance(onPageChange) ? 32 : 16);
        // Skips only when both masks show their same-bits and bit 0 is clear. It uses the same
        // 0x12492493 pattern as bucketCard, plus 0x13 == 18 for dirtyHigh.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The model depends only on whether each list is empty, not on its contents, so it is
            // rebuilt only when a list flips between empty and non-empty. Bitwise | keeps both
            // changed calls running in a fixed order.
            boolean noExisting = existing.isEmpty();
            boolean sessionsChanged = composer.changed(!sessions.isEmpty());
            boolean kindsChanged = composer.changed(!noExisting) | sessionsChanged;
            Object model = composer.rememberedValue();
            EntryKind formKind = EntryKind.FORM;
            runtime.RuntimeMarker emptyMarker = runtime.ComposerConstants.EMPTY;
            if (kindsChanged || model == emptyMarker) {
                // Kinds are added in the fixed order SESSION, FORM, EXISTING. That list is also
                // what maps the current page back to a kind at the end.
                boolean noSessions = sessions.isEmpty();
                lists.ListBuilder kinds = collections.Lists.builder();
                if (!noSessions) {
                    kinds.add(EntryKind.SESSION);
                }
                kinds.add(formKind);
                if (!noExisting) {
                    kinds.add(EntryKind.EXISTING);
                }
                lists.ListBuilder built = collections.Lists.build(kinds);
                // initialIndex is FORM's position: 1 when a SESSION page precedes it and 0
                // otherwise.
                model = new SelectorModel(built, built.indexOf(formKind));
                composer.updateRememberedValue(model);
            }
            SelectorModel selector = (SelectorModel) model;
            // The movable group is keyed by the selector. A new model therefore gives the pager
            // state, effects and hints below a fresh group in the composer rather than reusing the
            // old one's slots.
            composer.startMovableGroup(-940609131, selector);
            int initialPage = selector.initialIndex;
            boolean selectorChanged = composer.changedInstance(selector);
            Object pageCount = composer.rememberedValue();
            // The page-count function is rebuilt for each new selector and pushed into the pager
            // state further down.
            if (selectorChanged || pageCount == emptyMarker) {
                pageCount = new iteration.SizeLambda(2, selector);
                composer.updateRememberedValue(pageCount);
            }
            kotlin.jvm.functions.Function0 pageCountFunction = (kotlin.jvm.functions.Function0) pageCount;
            float pageOffset = pager.PagerDefaults.PAGE_OFFSET;
            Object[] inputs = new Object[0];
            saveable.Saver saver = pager.PagerState.SAVER;
            // The state factory is rebuilt when initialPage or the count function changes.
            // rememberSaveable with no inputs and PagerState.SAVER then either restores a saved
            // state or calls the factory.
            boolean stateChanged = composer.changed(initialPage) | composer.changed(0.0F)
                    | composer.changed(pageCountFunction);
            Object stateFactory = composer.rememberedValue();
            if (stateChanged || stateFactory == emptyMarker) {
                stateFactory = new pager.PagerStateFactory(initialPage, pageCountFunction, 0);
                composer.updateRememberedValue(stateFactory);
            }
            pager.PagerState pagerState = (pager.PagerState) common.ComposeHelpers.rememberSaveable(inputs, saver,
                    (kotlin.jvm.functions.Function0) stateFactory, composer, 0, 4);
            // Set on every pass because a state restored by the saver would otherwise keep an
            // older count function. This ties the page count to the current selector.
            pagerState.pageCountState.setValue(pageCountFunction);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is created once and held in a ScopeHolder, so both HintContent
            // instances receive the same scope across recompositions.
            if (scopeHolder == emptyMarker) {
                kotlinx.coroutines.CoroutineScope createdScope = runtime.Runtime.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
            Integer currentPage = pagerState.currentPage();
            // The effect is keyed by the selector and the current page, so it starts again on each
            // page change. Its block is rebuilt when the selector, the pager state or onPageChange
            // changes; onPageChange counts as changed when dirtyHigh's 0x70 slot equals 32.
            boolean effectChanged = composer.changedInstance(selector) | composer.changed(pagerState)
                    | (dirtyHigh & 0x70) == 32;
            Object effect = composer.rememberedValue();
            SelectorModel effectSelector;
            Object effectBlock;
            pager.PagerState effectState;
            if (!effectChanged && effect != emptyMarker) {
                effectSelector = selector;
                effectBlock = effect;
                effectState = pagerState;
            } else {
                effectBlock = new effects.PageChangeEffect(effectSelector = selector, effectState = pagerState, onPageChange,
                        null, 1);
                composer.updateRememberedValue(effectBlock);
            }
            runtime.Runtime.launchedEffect(effectSelector, currentPage, (kotlin.jvm.functions.Function2) effectBlock, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            composable.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(fillSize, composer);
            node.ComposeNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Runtime.set(node.NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            runtime.Runtime.set(node.NodeSetters.SET_LOCAL_MAP, localMap, composer);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Runtime.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            // Snapping setup: a SnapDistance, a remembered spline decay, a spring and a positional
            // threshold. The threshold works out to 0.2 because 0xe & 0x10 is 0. The range check
            // throws IllegalArgumentException for any value outside 0 to 1.
            pager.SnapDistance snapDistance = new pager.SnapDistance();
            animation.DecaySpec decay = transition.Decays.rememberSplineDecay(composer);
            Object springDefault = SpringDefaults.DEFAULT;
            animation.SpringSpec snapSpring = animation.AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
            float threshold = (0xe & 0x10) != 0 ? 0.5F : 0.2F;
            if (!(0.0F <= threshold) || !(threshold <= 1.0F)) {
                String message = "snapPositionalThreshold should be a number between 0 and 1. You've specified " + threshold;
                throw new IllegalArgumentException(message.toString());
            }
            // Density and layout direction are read so that the fling is rebuilt when either
            // changes. The flag also covers the decay, the spring and the pager state.
            unit.Density density = (unit.Density) composer.consume(PlatformLocals.DENSITY);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
            boolean flingChanged = ((0x6000 & 0xe ^ 6) > 4 && composer.changed(effectState) || (0x6000 & 6) == 4)
                    | composer.changed(decay) | composer.changed(snapSpring)
                    | ((0x6000 & 0x70 ^ 0x30) > 32 && composer.changed(snapDistance) || (0x6000 & 0x30) == 32)
                    | composer.changed(density) | composer.changed(layoutDirection);
            Object fling = composer.rememberedValue();
            if (flingChanged || fling == emptyMarker) {
                // SnapLayoutProvider takes the pager state, layout direction and threshold.
                // PagerSnapLayout adds the snap distance, and SnapFling combines that with the
                // decay and the spring.
                pager.SnapLayoutProvider provider = new pager.SnapLayoutProvider(effectState, layoutDirection, threshold);
                snapping.PagerSnapLayout snapLayout = new snapping.PagerSnapLayout(effectState, provider, snapDistance);
                float velocityThreshold = snapping.SnapDefaults.THRESHOLD;
                fling = new snapping.SnapFling(snapLayout, decay, snapSpring);
                composer.updateRememberedValue(fling);
            }
            pager.PagerState shownPager;
            // The pager draws pages through PagerContent, which receives the selector and every
            // list and callback. It is passed 48 as its change bits.
            components.Components.horizontalPager(shownPager = effectState, fillSize, null, null, 0.0F, null,
                    (snapping.SnapFling) fling, false, null, null,
                    composable.ComposableLambdas.composableLambda(1233206203, new PagerContent(effectSelector, sessions, now,
                            onSessionOpen, onSessionRemove, form, editingItem, onItemClick, onItemDelete, existing), composer),
                    composer, 48);
            // Maps the current page to its kind. A page index outside kinds yields null from
            // getOrNull and falls back to FORM. For example, kinds FORM and EXISTING with page 1
            // give EXISTING.
            lists.ListBuilder pageKinds = effectSelector.kinds;
            EntryKind shownKind = (EntryKind) collections.Iterables.getOrNull(shownPager.currentPage(), pageKinds);
            EntryKind kind = shownKind == null ? formKind : shownKind;
            int sessionCount = sessions.size();
            int ordinal = kind.ordinal();
            // The first hint sits on the start edge, the second on the end edge.
            kotlin.Pair hints;
            // Ordinal 0 yields only an end hint. Ordinal 1 yields a count hint at the start when
            // there are sessions and FormToExistingHint at the end when existing is non-empty.
            // Ordinal 2 yields only a start hint. For example, ordinal 1 with three sessions and
            // no existing items gives (FormCountHint(3), null).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        errors.Errors.noWhenBranchMatched();
                        return;
                    }
                    hints = new kotlin.Pair(ExistingToFormHint.INSTANCE, null);
                } else {
                    // count becomes null for a size of zero or less, so no count hint appears
                    // without sessions.
                    Number count = sessionCount;
                    if (sessionCount <= 0) {
                        count = null;
                    }
                    FormCountHint countHint;
                    if (count != null) {
                        int countValue = count.intValue();
                        countHint = new FormCountHint(countValue);
                    } else {
                        countHint = null;
                    }
                    FormToExistingHint existingHint = !noExisting ? FormToExistingHint.INSTANCE : null;
                    hints = new kotlin.Pair(countHint, existingHint);
                }
            } else {
                hints = new kotlin.Pair(null, SessionToFormHint.INSTANCE);
            }
            SwipeHint startHint = (SwipeHint) hints.getFirst();
            SwipeHint endHint = (SwipeHint) hints.getSecond();
            // Each hint state is remembered once and updated only with non-null hints. It
            // therefore keeps the last hint after showStart or showEnd turns false, and
            // HintContent still has a hint to draw.
            Object startState = composer.rememberedValue();
            if (startState == emptyMarker) {
                startState = runtime.Runtime.mutableStateOf(null, policy);
                composer.updateRememberedValue(startState);
            }
            androidx.compose.runtime.MutableState startHintState = (androidx.compose.runtime.MutableState) startState;
            Object endState = composer.rememberedValue();
            if (endState == emptyMarker) {
                endState = runtime.Runtime.mutableStateOf(null, policy);
                composer.updateRememberedValue(endState);
            }
            androidx.compose.runtime.MutableState endHintState = (androidx.compose.runtime.MutableState) endState;
            if (startHint != null) {
                startHintState.setValue(startHint);
            }
            if (endHint != null) {
                endHintState.setValue(endHint);
            }
            // The start hint shows exactly when startHint is non-null, aligned CENTER_START, with
            // slideIn and slideOut built from remembered offset functions and a spring.
            // HintContent gets the hint state, startHintKey, the scope, the pager and 0.
            boolean showStart = startHint != null;
            ui.Modifier startAlign = androidx.compose.foundation.layout.a_2.a(ui.Alignments.CENTER_START);
            animation.SpringSpec startSpring = animation.AnimationSpecs.spring(0.6F, 0.0F, null, 6);
            Object startEnterOffset = composer.rememberedValue();
            if (startEnterOffset == emptyMarker) {
                startEnterOffset = new food.ItemLambdas(5);
                composer.updateRememberedValue(startEnterOffset);
            }
            transition.EnterTransition startEnter = transition.Transitions.slideIn((kotlin.jvm.functions.Function1) startEnterOffset,
                    startSpring);
            Object startExitOffset = composer.rememberedValue();
            if (startExitOffset == emptyMarker) {
                startExitOffset = new food.ItemLambdas(6);
                composer.updateRememberedValue(startExitOffset);
            }
            pager.PagerState hintPager;
            // hintPager is assigned inline here and reused by the end hint, which passes 1 instead
            // of 0 to HintContent.
            androidx.compose.animation.a_2.c(showStart, startAlign, startEnter,
                    transition.Transitions.slideOut((kotlin.jvm.functions.Function1) startExitOffset), null,
                    composable.ComposableLambdas.composableLambda(-1468749453,
                            new HintContent(startHintState, startHintKey, coroutineScope, hintPager = shownPager, 0), composer),
                    composer, 200064, 16);
            // Mirrors the start hint at CENTER_END: it shows exactly when endHint is non-null and
            // uses endHintState and endHintKey.
            boolean showEnd = endHint != null;
            ui.Modifier endAlign = androidx.compose.foundation.layout.a_2.a(ui.Alignments.CENTER_END);
            animation.SpringSpec endSpring = animation.AnimationSpecs.spring(0.6F, 0.0F, null, 6);
            // Each enter and exit offset function is remembered once, so the transitions receive
            // stable function instances.
            Object endEnterOffset = composer.rememberedValue();
            if (endEnterOffset == emptyMarker) {
                endEnterOffset = new food.ItemLambdas(7);
                composer.updateRememberedValue(endEnterOffset);
            }
            transition.EnterTransition endEnter = transition.Transitions.slideIn((kotlin.jvm.functions.Function1) endEnterOffset,
                    endSpring);
            Object endExitOffset = composer.rememberedValue();
            if (endExitOffset == emptyMarker) {
                endExitOffset = new food.ItemLambdas(7);
                composer.updateRememberedValue(endExitOffset);
            }
            androidx.compose.animation.a_2.c(showEnd, endAlign, endEnter,
                    transition.Transitions.slideOut((kotlin.jvm.functions.Function1) endExitOffset), null,
                    composable.ComposableLambdas.composableLambda(1980528988,
                            new HintContent(endHintState, endHintKey, coroutineScope, hintPager, 1), composer),
                    composer, 200064, 16);
            // end(true) closes the box node opened above, then end(false) closes the movable group
            // keyed by the selector. The order must match the order in which they were opened.
            composer.end(true);
            composer.end(false);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SessionPagerRestart captures every argument and the caller's changed bits.
            scope.block = new SessionPagerRestart(sessions, existing, form, editingItem, now, onItemClick, onItemDelete,
                    onSessionOpen, onSessionRemove, startHintKey, endHintKey, onPageChange, changed);
        }
    }

    /**
     * A floating action button in the palette's primary color with onPrimary content. changed
     * comes first in the parameter list; onClick takes slot 4/2 and modifier takes 32/16.
     */
    public static final void actionButton(int changed, ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            runtime.Composer composer) {
        onClick.getClass();
        composer.startRestartGroup(478026601);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both colors come from one palette local, consumed twice.
            StaticLocal paletteLocal = material.Palettes.LOCAL;
            long container = ((material.Palette) composer.consume(paletteLocal)).primary;
            long content = ((material.Palette) composer.consume(paletteLocal)).onPrimary;
            // ClickForwarder is rebuilt only when onClick's slot reads 4 (changed), so the fab
            // keeps a single no-argument click instance between changes.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == runtime.ComposerConstants.EMPTY) {
                click = new ClickForwarder(onClick, 0);
                composer.updateRememberedValue(click);
            }
            // dirty & 0x70 passes modifier's change bits straight through, since modifier is the
            // second parameter on both sides.
            Fabs.fab((kotlin.jvm.functions.Function0) click, modifier, null, container, content, null, composer,
                    dirty & 0x70 | 0xc00000);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SharedLambda takes changed, 4, onClick and modifier for the restart.
            scope.block = new dialogs.SharedLambda(changed, 4, onClick, modifier);
        }
    }

    /**
     * One food item row. Expiry comes from production date, creation time and shelf life, the
     * bucket from that expiry against now, and the container and content colors from the bucket.
     * With swipeEnabled the row sits in a swipe-to-dismiss box with a delete label; without it the
     * same row content is drawn directly.
     */
    public static final void itemRow(app.food.FoodItem item, LocalDateTime now, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDelete, boolean swipeEnabled, runtime.Composer composer, int changed) {
        now.getClass();
        onClick.getClass();
        onDelete.getClass();
        composer.startRestartGroup(1142607584);
        // Five slots, from item (4/2) to swipeEnabled (16384/8192). 0x2493 picks bit 0 plus one
        // bit of each slot, and 9362 is that pattern without bit 0.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(now) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changed(swipeEnabled) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed(item) compares with equals, unlike the changedInstance call above. An equal
            // item therefore keeps the cached expiry, and expiryOf runs again only when the item's
            // value changes.
            boolean itemChanged = composer.changed(item);
            Object expiry = composer.rememberedValue();
            runtime.RuntimeMarker emptyMarker = runtime.ComposerConstants.EMPTY;
            if (itemChanged || expiry == emptyMarker) {
                expiry = resource.StringResources.expiryOf(item.productionDate, item.createdAt, item.shelfLifeDays);
                composer.updateRememberedValue(expiry);
            }
            LocalDateTime expiresAt = (LocalDateTime) expiry;
            // The bucket is not cached because now can move on while the expiry stays the same.
            app.expiry.ExpiryStatus bucket = dates.DateBuckets.bucketOf(expiresAt, now);
            BucketColors colors = ((BucketPalette) composer.consume(BucketPalettes.LOCAL)).colorsFor(bucket);
            long container = colors.container;
            long content = colors.content;
            // The delete label is fetched on every pass and used both by LabelContent and by the
            // semantics action.
            String deleteLabel = resource.StringResources.string(R.string.delete, composer);
            // rememberUpdatedState keeps one state object each for onDelete and swipeEnabled. The
            // confirm handler can then stay the same instance while still reading the latest
            // values.
            androidx.compose.runtime.MutableState deleteState = runtime.Runtime.rememberUpdatedState(onDelete, composer);
            androidx.compose.runtime.MutableState swipeState = runtime.Runtime.rememberUpdatedState(swipeEnabled, composer);
            boolean confirmChanged = composer.changed(swipeState) | composer.changed(deleteState);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == emptyMarker) {
                // StateDismissHandler reads both states and is rebuilt only if the state objects
                // themselves change.
                confirm = new dialogs.StateDismissHandler(swipeState, deleteState, 1);
                composer.updateRememberedValue(confirm);
            }
            SwipeToDismissState dismissState = SwipeToDismiss.rememberState((kotlin.jvm.functions.Function1) confirm, composer);
            // rowContent is built once and used by both branches: wrapped in DismissContent when
            // swiping, invoked directly otherwise.
            composable.ComposableLambda rowContent = composable.ComposableLambdas.composableLambda(1593641366,
                    new ItemRowContent(container, content, onClick, swipeEnabled, item, now, expiresAt, bucket), composer);
            // Separate replace group keys for the two branches keep the swipe box's remembered
            // slots apart from the plain row's when swipeEnabled flips.
            if (swipeEnabled) {
                composer.startReplaceGroup(1811144759);
                // The semantics action is rebuilt when the delete label changes or onDelete's slot
                // shows 2048 (changed). It pairs the label with onDelete on the row modifier.
                boolean actionChanged = composer.changed(deleteLabel) | (dirty & 0x1c00) == 2048;
                Object action = composer.rememberedValue();
                if (actionChanged || action == emptyMarker) {
                    action = new widgets.ActionLambda(deleteLabel, 2, onDelete);
                    composer.updateRememberedValue(action);
                }
                kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) action;
                ui.Modifier rowModifier = semantics.Semantics.of(ui.EmptyModifier.INSTANCE, false, semanticsBlock);
                // The dismiss box receives the remembered dismiss state, LabelContent with the
                // delete label, the semantics modifier, and DismissContent wrapping the row.
                SwipeToDismiss.box(dismissState,
                        composable.ComposableLambdas.composableLambda(1821433091, new widgets.LabelContent(deleteLabel, 1),
                                composer),
                        rowModifier, false, false, false,
                        composable.ComposableLambdas.composableLambda(1036138760, new DismissContent(0, rowContent), composer),
                        composer, 1575984, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1812246251);
                // Without swipe, the row content is invoked with 6 as its change bits inside its
                // own replace group.
                rowContent.invoke(composer, 6);
                composer.end(false);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRestart(item, now, onClick, onDelete, swipeEnabled, changed);
        }
    }

    /**
     * Top-level planner screen. Bits in defaults mark omitted arguments: 0x10 formGuideKey, 0x20
     * bucketGuideKey, 0x40 startHintKey and 0x80 endHintKey become null, and 0x100 sets handleBack
     * to true. plannerRoute passes 496, which is 0x1F0, so all five defaults apply there.
     */
    public static final void plannerScreen(PlannerState state, guide.SnackbarMessage errorMessage,
            guide.SnackbarMessage updateMessage, PlannerViewModel viewModel, String formGuideKey, String bucketGuideKey,
            String startHintKey, String endHintKey, boolean handleBack, runtime.Composer composer, int changed,
            int defaults) {
        runtime.RuntimeMarker policy = runtime.RuntimeMarker.DEFAULT_POLICY;
        state.getClass();
        composer.startRestartGroup(176452985);
        int dirty;
        // Each check first looks at the caller's bits for the slot and compares through the
        // composer only when they are empty. A caller that already knows a value is unchanged
        // saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For viewModel, the slot's top bit 0x1000 selects identity comparison; without that
            // bit the equals-based changed is used.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 2048 : 1024;
        }
        int formKeyDefault = defaults & 0x10;
        String currentFormKey;
        if (formKeyDefault != 0) {
            dirty |= 0x6000;
            currentFormKey = formGuideKey;
        } else if ((changed & 0x6000) == 0) {
            currentFormKey = formGuideKey;
            dirty |= composer.changed(formGuideKey) ? 16384 : 8192;
        } else {
            currentFormKey = formGuideKey;
        }
        int bucketKeyDefault = defaults & 0x20;
        String currentBucketKey;
        if (bucketKeyDefault != 0) {
            dirty |= 0x30000;
            currentBucketKey = bucketGuideKey;
        } else {
            currentBucketKey = bucketGuideKey;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(bucketGuideKey) ? 131072 : 65536;
            }
        }
        int startKeyDefault = defaults & 0x40;
        String currentStartKey;
        if (startKeyDefault != 0) {
            dirty |= 0x180000;
            currentStartKey = startHintKey;
        } else {
            currentStartKey = startHintKey;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(startHintKey) ? 1048576 : 524288;
            }
        }
        int endKeyDefault = defaults & 0x80;
        String currentEndKey;
        if (endKeyDefault != 0) {
            dirty |= 0xc00000;
            currentEndKey = endHintKey;
        } else {
            currentEndKey = endHintKey;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(endHintKey) ? 8388608 : 4194304;
            }
        }
        int backDefault = defaults & 0x100;
        if (backDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(handleBack) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and one bit in each of the nine slots. Skipping needs all nine
        // same-bits set and bit 0 clear, which is 38347922.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. On a skip, the values passed in go to
            // the restart block unchanged.
            if (formKeyDefault != 0) {
                currentFormKey = null;
            }
            if (bucketKeyDefault != 0) {
                currentBucketKey = null;
            }
            if (startKeyDefault != 0) {
                currentStartKey = null;
            }
            String endKey = endKeyDefault != 0 ? null : currentEndKey;
            if (backDefault != 0) {
                // handleBack defaults to true, so omitting it installs the back handlers.
                handleBack = true;
            }
            // One SnackbarState serves the whole screen: both snackbars, the scaffold's snackbar
            // host, ScreenBody and the item dialog's confirm button.
            Object snackbar = composer.rememberedValue();
            runtime.RuntimeMarker emptyMarker = runtime.ComposerConstants.EMPTY;
            if (snackbar == emptyMarker) {
                snackbar = new SnackbarState();
                composer.updateRememberedValue(snackbar);
            }
            SnackbarState snackbarState = (SnackbarState) snackbar;
            // The Android context feeds the exit back handler and the item dialog's confirm
            // button.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                // The scope is created once and shared with ScreenBody and the item dialog's
                // confirm button.
                kotlinx.coroutines.CoroutineScope createdScope = runtime.Runtime.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
            // viewModelBits is viewModel's slot, and 2048 means it changed. Each method reference
            // below is rebuilt in that case, or when the 0x1000 flag is set and changedInstance
            // reports a new object; otherwise the remembered reference is reused.
            int viewModelBits = dirty & 0x1c00;
            int errorRefChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object errorShown = composer.rememberedValue();
            if (errorRefChanged != 0 || errorShown == emptyMarker) {
                // Binds viewModel's errorShown as the callback passed to the error snackbar.
                host.MethodReference reference = new host.MethodReference(0, viewModel, PlannerViewModel.class,
                        "errorShown", "errorShown()V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                errorShown = reference;
            }
            // dirty >> 3 & 0xe moves errorMessage's change bits into the first slot of
            // showSnackbar.
            components.Components.showSnackbar(errorMessage, snackbarState, (kotlin.jvm.functions.Function0) errorShown, null, null,
                    composer, dirty >> 3 & 0xe | 0x30, 24);
            int hintRefChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object hintShown = composer.rememberedValue();
            if (hintRefChanged != 0 || hintShown == emptyMarker) {
                hintShown = new host.MethodReference(0, viewModel, PlannerViewModel.class, "updateHintShown",
                        "updateHintShown()V", 0, 0, 16);
                composer.updateRememberedValue(hintShown);
            }
            kotlin.jvm.functions.Function0 onUpdateShown = (kotlin.jvm.functions.Function0) hintShown;
            String viewLabel = resource.StringResources.string(R.string.view, composer);
            int openRefChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                    ? 0 : 1;
            Object openUpdate = composer.rememberedValue();
            if (openRefChanged != 0 || openUpdate == emptyMarker) {
                openUpdate = new host.MethodReference(0, viewModel, PlannerViewModel.class, "openUpdate", "openUpdate()V",
                        0, 0, 17);
                composer.updateRememberedValue(openUpdate);
            }
            // The update snackbar carries the localized view label, with openUpdate as its action
            // and updateHintShown as its callback. dirty >> 6 & 0xe brings updateMessage's bits
            // into the first slot.
            components.Components.showSnackbar(updateMessage, snackbarState, onUpdateShown, viewLabel,
                    (kotlin.jvm.functions.Function0) openUpdate, composer, dirty >> 6 & 0xe | 0x30, 0);
            // state.askPermission drives permissionRequest, which reports back through
            // viewModel.permissionRequested.
            boolean askPermission = state.askPermission;
            int permissionRefChanged = viewModelBits != 2048
                    && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object permissionRequested = composer.rememberedValue();
            if (permissionRefChanged != 0 || permissionRequested == emptyMarker) {
                host.MethodReference reference = new host.MethodReference(0, viewModel, PlannerViewModel.class,
                        "permissionRequested", "permissionRequested()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                permissionRequested = reference;
            }
            permissionRequest(askPermission, (kotlin.jvm.functions.Function0) permissionRequested, composer, 0);
            androidx.lifecycle.v_2 lifecycleOwner = composer.consume(owners.LifecycleLocals.OWNER);
            // The lifecycle effect is keyed by the lifecycle owner, so a different owner restarts
            // it. Its block is rebuilt when either the owner or viewModel changes.
            boolean ownerChanged = composer.changedInstance(lifecycleOwner)
                    | (viewModelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel));
            Object observer = composer.rememberedValue();
            if (ownerChanged || observer == emptyMarker) {
                observer = new androidx.lifecycle.e0_2(lifecycleOwner, viewModel, null, 16);
                composer.updateRememberedValue(observer);
            }
            runtime.Runtime.launchedEffect((kotlin.jvm.functions.Function2) observer, lifecycleOwner, composer);
            // dialogItemState holds the item whose dialog is open, or null for none. ScreenBody
            // receives only the remembered setter, and a non-null value makes the item dialog
            // appear further down.
            Object dialogItem = composer.rememberedValue();
            if (dialogItem == emptyMarker) {
                dialogItem = runtime.Runtime.mutableStateOf(null, policy);
                composer.updateRememberedValue(dialogItem);
            }
            androidx.compose.runtime.MutableState dialogItemState = (androidx.compose.runtime.MutableState) dialogItem;
            Object itemSetter = composer.rememberedValue();
            if (itemSetter == emptyMarker) {
                // StateSetter is remembered without keys because dialogItemState keeps the same
                // identity for the life of the composition.
                itemSetter = new dialogs.StateSetter(dialogItemState, 4);
                composer.updateRememberedValue(itemSetter);
            }
            kotlin.jvm.functions.Function1 showItemDialog = (kotlin.jvm.functions.Function1) itemSetter;
            // confirmState starts false. The confirm dialog below is shown while it holds true.
            Object confirmVisible = composer.rememberedValue();
            if (confirmVisible == emptyMarker) {
                confirmVisible = runtime.Runtime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmVisible);
            }
            androidx.compose.runtime.MutableState confirmState = (androidx.compose.runtime.MutableState) confirmVisible;
            boolean backChanged = composer.changedInstance(state)
                    | (viewModelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel));
            Object back = composer.rememberedValue();
            if (backChanged || back == emptyMarker) {
                // BackAction is rebuilt when state or viewModel changes. It receives confirmState
                // and is the onBack for both the selection back handler and the scaffold's
                // DialogLambda.
                back = new planner.BackAction(state, viewModel, confirmState, 5);
                composer.updateRememberedValue(back);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
            // The two back handlers have opposite enabled flags, so exactly one is active. While
            // selecting, onBack runs; otherwise ContextAction runs with the context and a Long
            // state.
            if (handleBack) {
                composer.startReplaceGroup(-327095783);
                extras.ComposeUtils.backHandler(state.isSelecting(), onBack, composer, 0, 0);
                Object lastBack = composer.rememberedValue();
                if (lastBack == emptyMarker) {
                    // The Long state starts at 0 and is created once.
                    lastBack = runtime.Runtime.mutableStateOf(0L, policy);
                    composer.updateRememberedValue(lastBack);
                }
                androidx.compose.runtime.MutableState lastBackState = (androidx.compose.runtime.MutableState) lastBack;
                boolean exitEnabled = !state.isSelecting();
                // ContextAction is rebuilt only for a new context; the Long state object stays the
                // same.
                boolean contextChanged = composer.changedInstance(context);
                Object exit = composer.rememberedValue();
                if (contextChanged || exit == emptyMarker) {
                    exit = new ContextAction(context, lastBackState, 0);
                    composer.updateRememberedValue(exit);
                }
                extras.ComposeUtils.backHandler(exitEnabled, (kotlin.jvm.functions.Function0) exit, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-326496119);
                composer.end(false);
            }
            // kindState is recreated with FORM whenever isSelecting flips, so entering or leaving
            // selection resets the kind. Otherwise it keeps its value across recompositions.
            boolean selectingChanged = composer.changed(state.isSelecting());
            Object kind = composer.rememberedValue();
            if (selectingChanged || kind == emptyMarker) {
                kind = runtime.Runtime.mutableStateOf(EntryKind.FORM, policy);
                composer.updateRememberedValue(kind);
            }
            androidx.compose.runtime.MutableState kindState = (androidx.compose.runtime.MutableState) kind;
            SnackbarState hostState;
            String startKey;
            String endKeyValue;
            // Scaffold slots: DialogLambda gets state cast to ListUiState, plus kindState, onBack
            // and viewModel. SnackbarHostContent gets the shared snackbar state, and SharedLambda
            // gets state and viewModel. ScreenBody receives the keys, the scope, the item setter,
            // kindState and the snackbar state. startKey and endKeyValue are captured inline for
            // the restart block.
            Scaffolds.scaffold(null,
                    composable.ComposableLambdas.composableLambda(865140533,
                            new app.calendar.DialogLambda((ListUiState) state, kindState, onBack, viewModel), composer),
                    null,
                    composable.ComposableLambdas.composableLambda(-1330088333,
                            new widgets.SnackbarHostContent(hostState = snackbarState, 1), composer),
                    composable.ComposableLambdas.composableLambda(-280219118, new dialogs.SharedLambda(state, 6, viewModel),
                            composer),
                    0, 0L, 0L, null,
                    composable.ComposableLambdas.composableLambda(-822230454,
                            new ScreenBody(state, viewModel, coroutineScope, showItemDialog, startKey = currentStartKey,
                                    endKeyValue = endKey, kindState, hostState, currentFormKey, currentBucketKey),
                            composer),
                    composer, 805334064, 485);
            // The pending-save dialog appears only while state.pendingSave is non-null. Dismissing
            // it calls cancelPendingSave, its buttons are PendingSaveButton 0 and 1, and
            // ContentWrapper with the pending save fills its text slot.
            PendingSave pendingSave = state.pendingSave;
            if (pendingSave == null) {
                composer.startReplaceGroup(-316175631);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-316175630);
                int cancelRefChanged = viewModelBits != 2048
                        && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object cancel = composer.rememberedValue();
                if (cancelRefChanged != 0 || cancel == emptyMarker) {
                    // cancelPendingSave is bound the same way as the other view-model callbacks.
                    cancel = new host.MethodReference(0, viewModel, PlannerViewModel.class, "cancelPendingSave",
                            "cancelPendingSave()V", 0, 0, 13);
                    composer.updateRememberedValue(cancel);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancel;
                composable.ComposableLambda confirmButton = composable.ComposableLambdas.composableLambda(13463954,
                        new PendingSaveButton(viewModel, 0), composer);
                composable.ComposableLambda dismissButton = composable.ComposableLambdas.composableLambda(-1844944108,
                        new PendingSaveButton(viewModel, 1), composer);
                composable.ComposableLambda pendingText = composable.ComposableLambdas.composableLambda(1809894743,
                        new planner.ContentWrapper(6, pendingSave), composer);
                Dialogs.alertDialog(onCancel, confirmButton, null, dismissButton, pendingSaveTitle, pendingText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.end(false);
            }
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(-315283915);
                Object dismiss = composer.rememberedValue();
                androidx.compose.runtime.MutableState dismissTarget;
                // ClearStateLambda needs no key because confirmState is the same object for the
                // life of the composition.
                if (dismiss == emptyMarker) {
                    dismiss = new dialogs.ClearStateLambda(dismissTarget = confirmState, 6);
                    composer.updateRememberedValue(dismiss);
                } else {
                    dismissTarget = confirmState;
                }
                Dialogs.alertDialog((kotlin.jvm.functions.Function0) dismiss,
                        composable.ComposableLambdas.composableLambda(-359085521,
                                new ConfirmButton(viewModel, dismissTarget, 0), composer),
                        null,
                        composable.ComposableLambdas.composableLambda(168308529,
                                new ConfirmButton(viewModel, dismissTarget, 1), composer),
                        confirmTitle, confirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-314495895);
                composer.end(false);
            }
            // Reading dialogItemState here subscribes this scope. Setting a value through
            // showItemDialog therefore recomposes plannerScreen and opens the dialog.
            app.food.FoodItem value = (app.food.FoodItem) dialogItemState.getValue();
            if (value == null) {
                composer.startReplaceGroup(-314435849);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-314435848);
                Object dismiss = composer.rememberedValue();
                androidx.compose.runtime.MutableState dismissTarget;
                if (dismiss == emptyMarker) {
                    // This uses the same keyless remember as the confirm dialog's dismiss, but
                    // clears dialogItemState.
                    dismiss = new dialogs.ClearStateLambda(dismissTarget = dialogItemState, 7);
                    composer.updateRememberedValue(dismiss);
                } else {
                    dismissTarget = dialogItemState;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                // The confirm button receives the context, the item, viewModel, the snackbar
                // state, the dialog state and the scope. The dismiss button receives only the
                // dialog state.
                composable.ComposableLambda confirmButton = composable.ComposableLambdas.composableLambda(2067759320,
                        new ScreenLambda(context, value, viewModel, snackbarState, dismissTarget, coroutineScope), composer);
                composable.ComposableLambda dismissButton = composable.ComposableLambdas.composableLambda(-1040230634,
                        new planner.DismissButton(dismissTarget, 2), composer);
                composable.ComposableLambda itemText = composable.ComposableLambdas.composableLambda(740235379,
                        new widgets.ItemContent(value, 1), composer);
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, itemDialogTitle, itemText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
            // Copies the resolved hint keys back so the restart block captures null for defaulted
            // ones. The form and bucket keys were already resolved in place.
            currentStartKey = startKey;
            currentEndKey = endKeyValue;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(state, errorMessage, updateMessage, viewModel, currentFormKey, currentBucketKey,
                    currentStartKey, currentEndKey, handleBack, changed, defaults);
        }
    }

    /**
     * Reads the host's state and error flows as Compose state and forwards their current values to
     * plannerScreen. HostActions, wrapping the four actions and the host, serves as the view
     * model.
     */
    public static final void plannerRoute(PlannerHost screenHost, kotlin.jvm.functions.Function0 primaryAction,
            kotlin.jvm.functions.Function0 secondaryAction, guide.SnackbarMessage updateMessage, kotlin.jvm.functions.Function0 startAction,
            kotlin.jvm.functions.Function0 endAction, runtime.Composer composer, int changed) {
        // primaryAction and secondaryAction must be non-null. The other actions and updateMessage
        // are not checked here.
        primaryAction.getClass();
        secondaryAction.getClass();
        composer.startRestartGroup(-2066232419);
        int dirty = changed | (composer.changedInstance(screenHost) ? 4 : 2)
                | (composer.changedInstance(primaryAction) ? 32 : 16)
                | (composer.changedInstance(secondaryAction) ? 256 : 128)
                | (composer.changedInstance(updateMessage) ? 2048 : 1024)
                | (composer.changedInstance(startAction) ? 16384 : 8192)
                | (composer.changedInstance(endAction) ? 131072 : 65536);
        // 0x12493 with 74898 checks bit 0 and the same-bit of all six slots.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading both values here makes this function recompose whenever either flow emits.
            State uiState = resource.StringResources.collectAsState(screenHost.state, composer);
            State errorState = resource.StringResources.collectAsState(screenHost.errors, composer);
            // dirty >> 3 & 0x380 moves updateMessage's bits from 0x1c00 to 0x380, its slot in
            // plannerScreen; a changed 2048 becomes 256. With defaults 496, the four nulls stay
            // null, and the false passed for handleBack is overridden to true.
            plannerScreen((PlannerState) uiState.getValue(), (guide.SnackbarMessage) errorState.getValue(), updateMessage,
                    new HostActions(startAction, endAction, primaryAction, secondaryAction, screenHost), null, null, null,
                    null, false, composer, dirty >> 3 & 0x380, 496);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda built from the route's arguments serves as the restart block. A
            // different constructor of the same class builds the item dialog's confirm button.
            scope.block = new ScreenLambda(screenHost, primaryAction, secondaryAction, updateMessage, startAction,
                    endAction, changed);
        }
    }

    /**
     * When request is true, asks for a permission through the activity result registry. It finds a
     * registry owner, registers a PermissionContract under a saved key, and launches
     * PermissionEffect keyed by request. Both the result callback and PermissionEffect receive
     * onRequested.
     */
    public static final void permissionRequest(boolean request, kotlin.jvm.functions.Function0 onRequested,
            runtime.Composer composer, int changed) {
        onRequested.getClass();
        composer.startRestartGroup(-479708505);
        int dirty = (composer.changed(request) ? 4 : 2) | changed | (composer.changedInstance(onRequested) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextLocal);
            // A new PermissionContract is made on each pass. The register and effect checks
            // compare it with changed, which uses equals.
            contracts.PermissionContract contract = new contracts.PermissionContract(2);
            boolean contextChanged = composer.changedInstance(context);
            int callbackBits = dirty & 0x70;
            // The result callback is rebuilt for a new context or when onRequested's slot reads 32
            // (changed).
            boolean callbackChanged = contextChanged | callbackBits == 32;
            Object callback = composer.rememberedValue();
            runtime.RuntimeMarker emptyMarker = runtime.ComposerConstants.EMPTY;
            if (callbackChanged || callback == emptyMarker) {
                // ActionLambda(context, 4, onRequested) becomes the result callback and is handed
                // on through rememberUpdatedState.
                callback = new widgets.ActionLambda(context, 4, onRequested);
                composer.updateRememberedValue(callback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) callback;
            composer.startReplaceableGroup(-1408504823);
            runtime.Runtime.rememberUpdatedState(contract, composer);
            androidx.compose.runtime.MutableState currentOnResult = runtime.Runtime.rememberUpdatedState(onResult, composer);
            // The registration key comes from rememberSaveable, so it survives recreation and the
            // same registry key is reused.
            String key = (String) common.ComposeHelpers.rememberSaveable(new Object[0], null,
                    activity.ActivityResultKeys.KEY_FACTORY, composer, 3072, 6);
            runtime.DynamicLocal ownerLocal = activity.ActivityLocals.REGISTRY_OWNER;
            composer.startReplaceableGroup(1418020823);
            // The registry owner comes from the REGISTRY_OWNER local first; the context walk runs
            // only when that is null.
            result.RegistryOwner owner = composer.consume(activity.ActivityLocals.REGISTRY_OWNER);
            if (owner == null) {
                // Walk the context wrappers up to an activity that owns a result registry.
                Context current = (Context) composer.consume(contextLocal);
                // The loop stops at the first wrapper that is a RegistryOwner. A context that is
                // not a ContextWrapper ends the walk with null, even if it is itself an owner. For
                // example, an owner wrapped once is found after one getBaseContext step.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof result.RegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    owner = (result.RegistryOwner) current;
                    break;
                }
            }
            composer.end(false);
            // Without an owner, illegalState is raised with the message shown.
            if (owner == null) {
                errors.Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The registry is taken from the owner on each pass. A different registry rebuilds the
            // register block and the handle below.
            host.ResultRegistry registry = owner.registry();
            composer.startReplaceableGroup(-1672765924);
            // LauncherHolder and ManagedLauncher are remembered once. The launcher wraps the
            // holder, and RegisterEffect later receives the same holder.
            Object holder = composer.rememberedValue();
            if (holder == emptyMarker) {
                holder = new activity.LauncherHolder();
                composer.updateRememberedValue(holder);
            }
            activity.LauncherHolder launcherHolder = (activity.LauncherHolder) holder;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object launcher = composer.rememberedValue();
            if (launcher == emptyMarker) {
                launcher = new activity.ManagedLauncher(launcherHolder);
                composer.updateRememberedValue(launcher);
            }
            activity.ManagedLauncher managedLauncher = (activity.ManagedLauncher) launcher;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            // The register block is rebuilt when the holder, registry, key, contract or callback
            // state changes. The disposable handle is rebuilt only when registry, key or contract
            // does.
            boolean registerChanged = composer.changed(launcherHolder) | composer.changed(registry) | composer.changed(key)
                    | composer.changed(contract) | composer.changed(currentOnResult);
            Object register = composer.rememberedValue();
            if (registerChanged || register == emptyMarker) {
                host.ResultRegistry usedRegistry;
                register = new activity.RegisterEffect(launcherHolder, usedRegistry = registry, key, contract,
                        currentOnResult, 0);
                registry = usedRegistry;
                composer.updateRememberedValue(register);
            }
            kotlin.jvm.functions.Function1 registerBlock = (kotlin.jvm.functions.Function1) register;
            composer.end(false);
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                // DisposableEffectHandle wraps the register block under the registry, key and
                // contract checks above.
                effect = new runtime.DisposableEffectHandle(registerBlock);
                composer.updateRememberedValue(effect);
            }
            runtime.DisposableEffectHandle handle = (runtime.DisposableEffectHandle) effect;
            composer.end(false);
            // request is boxed as the launched effect's key, so PermissionEffect restarts whenever
            // request flips.
            Boolean requestKey = request;
            boolean requestChanged = (dirty & 0xe) == 4;
            // PermissionEffect is rebuilt for a new context, a changed request, a changed
            // onRequested or a new launcher instance.
            boolean launchChanged = composer.changedInstance(context) | requestChanged
                    | composer.changedInstance(managedLauncher) | callbackBits == 32;
            Object launch = composer.rememberedValue();
            if (launchChanged || launch == emptyMarker) {
                PermissionEffect permissionEffect = new PermissionEffect(request, context, managedLauncher, onRequested,
                        null);
                composer.updateRememberedValue(permissionEffect);
                launch = permissionEffect;
            }
            runtime.Runtime.launchedEffect((kotlin.jvm.functions.Function2) launch, requestKey, composer);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleRestart carries request, onRequested and changed.
            scope.block = new dialogs.ToggleRestart(request, onRequested, changed, 1);
        }
    }

    /**
     * Shows at most one banner. Notifications off takes precedence over exact alarms off, and when
     * neither holds nothing is drawn. With no parameters, skipping needs changed to be 0.
     */
    public static final void alertBanners(int changed, runtime.Composer composer) {
        composer.startRestartGroup(1700997856);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            Object status = composer.rememberedValue();
            runtime.RuntimeMarker emptyMarker = runtime.ComposerConstants.EMPTY;
            if (status == emptyMarker) {
                // alertStatus runs once, on first composition, and its result is kept in a state.
                // Later updates go through the state handed to ContextAction below.
                status = runtime.Runtime.mutableStateOf(alertStatus(context), runtime.RuntimeMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(status);
            }
            androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) status;
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            boolean contextChanged = composer.changedInstance(context);
            Object refresh = composer.rememberedValue();
            if (contextChanged || refresh == emptyMarker) {
                refresh = new ContextAction(context, statusState, 1);
                composer.updateRememberedValue(refresh);
            }
            // ContextAction, holding the context and the status state, is passed to
            // lifecycleEventEffect with the ON_RESUME event, and 6 as the change bits.
            components.Components.lifecycleEventEffect(resumeEvent, null, (kotlin.jvm.functions.Function0) refresh, composer, 6);
            // Both flags come from the same state, so replacing the AlertStatus in that state
            // updates both together on the next composition.
            boolean notificationsOff = ((AlertStatus) statusState.getValue()).notificationsOff;
            boolean exactAlarmOff = ((AlertStatus) statusState.getValue()).exactAlarmOff;
            // Each banner branch has its own replace group and SettingsOpener, 0 for notifications
            // and 1 for exact alarms. Each opener is rebuilt only for a new context.
            if (notificationsOff) {
                composer.startReplaceGroup(-1891598653);
                String message = resource.StringResources.string(R.string.banner_notifications_off, composer);
                boolean openChanged = composer.changedInstance(context);
                Object open = composer.rememberedValue();
                if (openChanged || open == emptyMarker) {
                    open = new SettingsOpener(context, 0);
                    composer.updateRememberedValue(open);
                }
                alertBanner(message, (kotlin.jvm.functions.Function0) open, composer, 0);
                composer.end(false);
            } else if (exactAlarmOff) {
                composer.startReplaceGroup(-1891297488);
                String message = resource.StringResources.string(R.string.banner_exact_alarm_off, composer);
                boolean openChanged = composer.changedInstance(context);
                Object open = composer.rememberedValue();
                if (openChanged || open == emptyMarker) {
                    open = new SettingsOpener(context, 1);
                    composer.updateRememberedValue(open);
                }
                alertBanner(message, (kotlin.jvm.functions.Function0) open, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1891126430);
                composer.end(false);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambdas(changed, 21) serves as the restart block for the banners.
            scope.block = new lambdas.ScreenLambdas(changed, 21);
        }
    }

    /**
     * A small clickable label for a swipe hint. The text depends on the hint type, and the count
     * hint formats its number into the string. Slots are hint 4/2, onClick 256/128 and modifier
     * 2048/1024. 0x493 picks bit 0 plus the low bit of the first four slots, placement's included,
     * and 1170 is that value without bit 0.
     */
    public static final void swipeHint(SwipeHint hint, HintPlacement placement, kotlin.jvm.functions.Function0 onClick,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(615513262);
        if (((changed | (composer.changed(hint) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // SessionToFormHint, ExistingToFormHint and FormToExistingHint are compared with
            // equals against their single instances. FormCountHint is matched by type because each
            // one carries its own count; for example, FormCountHint(3) formats 3 into
            // trap_form_count.
            if (hint.equals(SessionToFormHint.INSTANCE)) {
                composer.startReplaceGroup(-1197234597);
                label = resource.StringResources.string(R.string.trap_session_to_form, composer);
                composer.end(false);
            } else if (hint.equals(ExistingToFormHint.INSTANCE)) {
                composer.startReplaceGroup(-1197231844);
                label = resource.StringResources.string(R.string.trap_existing_to_form, composer);
                composer.end(false);
            } else if (hint instanceof FormCountHint) {
                composer.startReplaceGroup(-1197229021);
                label = resource.StringResources.format(R.string.trap_form_count,
                        new Object[]{((FormCountHint) hint).count}, composer);
                composer.end(false);
            } else {
                // Any other hint type ends in noWhenBranchMatched.
                if (!hint.equals(FormToExistingHint.INSTANCE)) {
                    composer.startReplaceGroup(-1197236087);
                    composer.end(false);
                    errors.Errors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1197226084);
                label = resource.StringResources.string(R.string.trap_form_to_existing, composer);
                composer.end(false);
            }
            // The text is white regardless of theme, on the fixed HINT_BACKGROUND color.
            long textColor = graphics.Color.WHITE;
            text.TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
            // The caller's modifier goes through layoutWith with the placement, then gets
            // HINT_BACKGROUND with a rectangle shape, then onClick, then 32 and 1.5 in that order.
            // The style is bodySmall.
            Texts.text(label, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(common.ComposeHelpers.layoutWith(modifier,
                            new androidx.lifecycle.z0_2(16, placement)), theme.AppColors.HINT_BACKGROUND,
                            graphics.Shapes.RECTANGLE), false, null, onClick, 7), 32, (float) 1.5),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DialogLambda here is the swipe hint's restart block, built with a different
            // constructor from the scaffold's top-bar use.
            scope.block = new app.calendar.DialogLambda(hint, placement, onClick, (modifier.Modifier) modifier, changed);
        }
    }

    /** Groups the items by expiry bucket, in bucket order, each group sorted. */
    public static final ArrayList groupByBucket(LocalDateTime now, List items) {
        // now must be non-null. An empty items list is allowed and yields an empty result.
        now.getClass();
        // The first pass files each item under the bucket of its expiryOf result against now. The
        // map's insertion order does not matter, because the output order comes from the second
        // pass.
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object element = next = iterator.next();
            app.food.FoodItem item = (app.food.FoodItem) next;
            app.expiry.ExpiryStatus bucket = dates.DateBuckets.bucketOf(
                    resource.StringResources.expiryOf(item.productionDate, item.createdAt, item.shelfLifeDays), now);
            // get-then-put creates a bucket's list on its first item. Items keep their input order
            // until sorting.
            Object group = groups.get(bucket);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(bucket, group);
            }
            ((List) group).add(element);
        }
        // The second pass walks ExpiryStatus.ENTRIES, so groups come out in enum order and empty
        // buckets are dropped. For example, A and C in the ordinal-2 bucket and B in ordinal 0
        // give a group for ordinal 0 holding B, then one for ordinal 2 holding A and C sorted.
        ArrayList grouped = new ArrayList<>();
        enums.EnumEntries entries = app.expiry.ExpiryStatus.ENTRIES;
        entries.getClass();
        iteration.EntryIterator bucketIterator = new iteration.EntryIterator(7, entries);
        while (bucketIterator.hasNext()) {
            app.expiry.ExpiryStatus bucket = (app.expiry.ExpiryStatus) bucketIterator.next();
            List bucketItems = (List) groups.get(bucket);
            BucketGroup group;
            if (bucketItems != null) {
                // Each non-empty group is sorted with ItemComparator(1) before being wrapped in a
                // BucketGroup.
                group = new BucketGroup(bucket, collections.Iterables.sortedWith(bucketItems, new ItemComparator(1)));
            } else {
                group = null;
            }
            if (group != null) {
                grouped.add(group);
            }
        }
        return grouped;
    }

    /**
     * Maps category ordinals 0 to 7 to filled vector icons. Each icon is built on first request
     * and stored in a static field, so later calls return the same ImageVector. Any other ordinal
     * reaches noWhenBranchMatched. The cache fields live in several helper classes, and each case
     * reads and writes only its own field.
     */
    public static final vector.ImageVector categoryIcon(app.food.FoodCategory category) {
        category.getClass();
        switch (category.ordinal()) {
            case 0:
                {
                    // Ordinal 0 caches in ComposeUtils.ecoIcon. It is the only case that builds
                    // its path from an explicit node list instead of a PathBuilder.
                    vector.ImageVector cached = extras.ComposeUtils.ecoIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.Eco", false);
                    int defaultFill = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new vector.MoveTo(6.05F, 8.05F));
                    nodes.add(new vector.RelativeCurveTo(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                    nodes.add(new vector.RelativeCurveTo(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                    nodes.add(new vector.RelativeCurveTo(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                    nodes.add(new vector.RelativeCurveTo(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                    nodes.add(new vector.CurveTo(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                    nodes.add(new vector.ReflectiveCurveTo(9.53F, 4.57F, 6.05F, 8.05F));
                    nodes.add(vector.PathClose.INSTANCE);
                    vector.ImageBuilder.addPath(builder, nodes, 0, fill);
                    // Stores the built icon in the cache and returns it in one expression. The
                    // other cases end the same way.
                    return extras.ComposeUtils.ecoIcon = builder.build();
                }
            case 1:
                {
                    // Ordinal 1 caches in ComposeHelpers.setMealIcon. Its four subpaths are each
                    // closed before the next moveTo.
                    vector.ImageVector cached = common.ComposeHelpers.setMealIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.SetMeal", false);
                    int defaultFill = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(21.05F, 17.56F);
                    path.lineTo(3.08F, 18.5F);
                    path.lineTo(3.0F, 17.0F);
                    path.lineToRelative(17.98F, -0.94F);
                    path.lineTo(21.05F, 17.56F);
                    path.close();
                    path.moveTo(21.0F, 19.48F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineTo(19.48F);
                    path.close();
                    path.moveTo(22.0F, 5.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveTo(21.1F, 3.0F, 22.0F, 3.9F, 22.0F, 5.0F);
                    path.close();
                    path.moveTo(20.0F, 6.0F);
                    path.curveToRelative(-1.68F, 0.0F, -3.04F, 0.98F, -3.21F, 2.23F);
                    path.curveTo(16.15F, 7.5F, 14.06F, 5.5F, 10.25F, 5.5F);
                    path.curveToRelative(-4.67F, 0.0F, -6.75F, 3.0F, -6.75F, 3.0F);
                    path.reflectiveCurveToRelative(2.08F, 3.0F, 6.75F, 3.0F);
                    path.curveToRelative(3.81F, 0.0F, 5.9F, -2.0F, 6.54F, -2.73F);
                    path.curveTo(16.96F, 10.02F, 18.32F, 11.0F, 20.0F, 11.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    vector.ImageBuilder.addPath(builder, path.nodes, 0, fill);
                    return common.ComposeHelpers.setMealIcon = builder.build();
                }
            case 2:
                {
                    // Ordinal 2 caches in IconCache.waterDropIcon and draws two closed subpaths.
                    vector.ImageVector cached = components.IconCache.waterDropIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.WaterDrop", false);
                    int defaultFill = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                    path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
                    path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(7.83F, 14.0F);
                    path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.close();
                    vector.ImageBuilder.addPath(builder, path.nodes, 0, fill);
                    return components.IconCache.waterDropIcon = builder.build();
                }
            case 3:
                {
                    // Ordinal 3 caches in DateBuckets.localDrinkIcon and draws three closed
                    // subpaths.
                    vector.ImageVector cached = dates.DateBuckets.localDrinkIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.LocalDrink", false);
                    int defaultFill = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(3.0F, 2.0F);
                    path.lineToRelative(2.01F, 18.23F);
                    path.curveTo(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
                    path.lineTo(21.0F, 2.0F);
                    path.lineTo(3.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.curveToRelative(0.0F, -2.0F, 3.0F, -5.4F, 3.0F, -5.4F);
                    path.reflectiveCurveToRelative(3.0F, 3.4F, 3.0F, 5.4F);
                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.close();
                    path.moveTo(18.33F, 8.0F);
                    path.lineTo(5.67F, 8.0F);
                    path.lineToRelative(-0.44F, -4.0F);
                    path.horizontalLineToRelative(13.53F);
                    path.lineToRelative(-0.43F, 4.0F);
                    path.close();
                    vector.ImageBuilder.addPath(builder, path.nodes, 0, fill);
                    return dates.DateBuckets.localDrinkIcon = builder.build();
                }
            case 4:
                {
                    // Ordinal 4 caches in ComposeHelpers.cookieIcon and draws four closed
                    // subpaths.
                    vector.ImageVector cached = common.ComposeHelpers.cookieIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.Cookie", false);
                    int defaultFill = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(21.95F, 10.99F);
                    path.curveToRelative(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
                    path.curveToRelative(-2.98F, 1.0F, -5.77F, -1.59F, -5.19F, -4.56F);
                    path.curveTo(6.95F, 0.71F, 2.0F, 6.58F, 2.0F, 12.0F);
                    path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.curveTo(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
                    path.close();
                    path.moveTo(8.5F, 15.0F);
                    path.curveTo(7.67F, 15.0F, 7.0F, 14.33F, 7.0F, 13.5F);
                    path.reflectiveCurveTo(7.67F, 12.0F, 8.5F, 12.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(9.33F, 15.0F, 8.5F, 15.0F);
                    path.close();
                    path.moveTo(10.5F, 10.0F);
                    path.curveTo(9.67F, 10.0F, 9.0F, 9.33F, 9.0F, 8.5F);
                    path.reflectiveCurveTo(9.67F, 7.0F, 10.5F, 7.0F);
                    path.reflectiveCurveTo(12.0F, 7.67F, 12.0F, 8.5F);
                    path.reflectiveCurveTo(11.33F, 10.0F, 10.5F, 10.0F);
                    path.close();
                    path.moveTo(15.0F, 16.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                    path.close();
                    vector.ImageBuilder.addPath(builder, path.nodes, 0, fill);
                    return common.ComposeHelpers.cookieIcon = builder.build();
                }
            case 5:
                {
                    // Ordinal 5 caches in Components.bakeryDiningIcon and draws five subpaths. It
                    // is the only case that passes 1 rather than 0 to addPath.
                    vector.ImageVector cached = components.Components.bakeryDiningIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.BakeryDining", false);
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(19.28F, 16.34F);
                    path.curveTo(18.07F, 15.45F, 17.46F, 15.0F, 17.46F, 15.0F);
                    path.reflectiveCurveToRelative(0.32F, -0.59F, 0.96F, -1.78F);
                    path.curveToRelative(0.38F, -0.59F, 1.22F, -0.59F, 1.6F, 0.0F);
                    path.lineToRelative(0.81F, 1.26F);
                    path.curveToRelative(0.19F, 0.3F, 0.21F, 0.68F, 0.06F, 1.0F);
                    path.lineToRelative(-0.22F, 0.47F);
                    path.curveTo(20.42F, 16.49F, 19.76F, 16.67F, 19.28F, 16.34F);
                    path.close();
                    path.moveTo(4.72F, 16.34F);
                    path.curveToRelative(-0.48F, 0.33F, -1.13F, 0.15F, -1.39F, -0.38F);
                    path.lineTo(3.1F, 15.49F);
                    path.curveToRelative(-0.15F, -0.32F, -0.13F, -0.7F, 0.06F, -1.0F);
                    path.lineToRelative(0.81F, -1.26F);
                    path.curveToRelative(0.38F, -0.59F, 1.22F, -0.59F, 1.6F, 0.0F);
                    path.curveTo(6.22F, 14.41F, 6.54F, 15.0F, 6.54F, 15.0F);
                    path.reflectiveCurveTo(5.93F, 15.45F, 4.72F, 16.34F);
                    path.close();
                    path.moveTo(15.36F, 9.37F);
                    path.curveToRelative(0.09F, -0.68F, 0.73F, -1.06F, 1.27F, -0.75F);
                    path.lineToRelative(1.59F, 0.9F);
                    path.curveToRelative(0.46F, 0.26F, 0.63F, 0.91F, 0.36F, 1.41F);
                    path.lineTo(16.5F, 15.0F);
                    path.horizontalLineToRelative(-1.8F);
                    path.lineTo(15.36F, 9.37F);
                    path.close();
                    path.moveTo(8.63F, 9.37F);
                    path.lineTo(9.3F, 15.0F);
                    path.horizontalLineTo(7.5F);
                    path.lineToRelative(-2.09F, -4.08F);
                    path.curveToRelative(-0.27F, -0.5F, -0.1F, -1.15F, 0.36F, -1.41F);
                    path.lineToRelative(1.59F, -0.9F);
                    path.curveTo(7.89F, 8.31F, 8.54F, 8.69F, 8.63F, 9.37F);
                    path.close();
                    path.moveTo(13.8F, 15.0F);
                    path.horizontalLineToRelative(-3.6F);
                    path.lineTo(9.46F, 8.12F);
                    path.curveTo(9.39F, 7.53F, 9.81F, 7.0F, 10.34F, 7.0F);
                    path.horizontalLineToRelative(3.3F);
                    path.curveToRelative(0.53F, 0.0F, 0.94F, 0.53F, 0.88F, 1.12F);
                    path.lineTo(13.8F, 15.0F);
                    path.close();
                    vector.ImageBuilder.addPath(builder, path.nodes, 1, fill);
                    return components.Components.bakeryDiningIcon = builder.build();
                }
            case 6:
                {
                    // Ordinal 6 caches in ComposeHelpers.acUnitIcon and draws one closed outline.
                    vector.ImageVector cached = common.ComposeHelpers.acUnitIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.AcUnit", false);
                    int defaultFill = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(22.0F, 11.0F);
                    path.horizontalLineToRelative(-4.17F);
                    path.lineToRelative(3.24F, -3.24F);
                    path.lineToRelative(-1.41F, -1.42F);
                    path.lineTo(15.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(9.0F);
                    path.lineToRelative(4.66F, -4.66F);
                    path.lineToRelative(-1.42F, -1.41F);
                    path.lineTo(13.0F, 6.17F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.17F);
                    path.lineTo(7.76F, 2.93F);
                    path.lineTo(6.34F, 4.34F);
                    path.lineTo(11.0F, 9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(9.0F);
                    path.lineTo(4.34F, 6.34F);
                    path.lineTo(2.93F, 7.76F);
                    path.lineTo(6.17F, 11.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.17F);
                    path.lineToRelative(-3.24F, 3.24F);
                    path.lineToRelative(1.41F, 1.42F);
                    path.lineTo(9.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(-4.66F, 4.66F);
                    path.lineToRelative(1.42F, 1.41F);
                    path.lineTo(11.0F, 17.83F);
                    path.verticalLineTo(22.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.17F);
                    path.lineToRelative(3.24F, 3.24F);
                    path.lineToRelative(1.42F, -1.41F);
                    path.lineTo(13.0F, 15.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineToRelative(4.66F, 4.66F);
                    path.lineToRelative(1.41F, -1.42F);
                    path.lineTo(17.83F, 13.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    vector.ImageBuilder.addPath(builder, path.nodes, 0, fill);
                    return common.ComposeHelpers.acUnitIcon = builder.build();
                }
            case 7:
                {
                    // Ordinal 7 caches in StringResources.soupKitchenIcon and draws four closed
                    // subpaths.
                    vector.ImageVector cached = resource.StringResources.soupKitchenIcon;
                    if (cached != null) {
                        return cached;
                    }
                    vector.ImageBuilder builder = new vector.ImageBuilder("Filled.SoupKitchen", false);
                    int defaultFill = vector.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(6.4F, 7.0F);
                    path.curveTo(6.06F, 7.55F, 6.0F, 7.97F, 6.0F, 8.38F);
                    path.curveTo(6.0F, 9.15F, 7.0F, 11.0F, 7.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.95F, -0.4F, 1.5F, -0.4F, 1.5F);
                    path.horizontalLineTo(5.1F);
                    path.curveToRelative(0.0F, 0.0F, 0.4F, -0.55F, 0.4F, -1.5F);
                    path.curveToRelative(0.0F, -1.0F, -1.0F, -2.85F, -1.0F, -3.62F);
                    path.curveTo(4.5F, 7.97F, 4.56F, 7.55F, 4.9F, 7.0F);
                    path.horizontalLineTo(6.4F);
                    path.close();
                    path.moveTo(11.4F, 7.0F);
                    path.curveTo(11.06F, 7.55F, 11.0F, 7.97F, 11.0F, 8.38F);
                    path.curveTo(11.0F, 9.15F, 12.0F, 11.0F, 12.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.95F, -0.4F, 1.5F, -0.4F, 1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.curveToRelative(0.0F, 0.0F, 0.4F, -0.55F, 0.4F, -1.5F);
                    path.curveToRelative(0.0F, -1.0F, -1.0F, -2.85F, -1.0F, -3.62F);
                    path.curveToRelative(0.0F, -0.41F, 0.06F, -0.83F, 0.4F, -1.38F);
                    path.horizontalLineTo(11.4F);
                    path.close();
                    path.moveTo(8.15F, 7.0F);
                    path.curveToRelative(-0.34F, 0.55F, -0.4F, 0.97F, -0.4F, 1.38F);
                    path.curveToRelative(0.0F, 0.77F, 1.0F, 2.63F, 1.0F, 3.62F);
                    path.curveToRelative(0.0F, 0.95F, -0.4F, 1.5F, -0.4F, 1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.curveToRelative(0.0F, 0.0F, 0.4F, -0.55F, 0.4F, -1.5F);
                    path.curveToRelative(0.0F, -1.0F, -1.0F, -2.85F, -1.0F, -3.62F);
                    path.curveToRelative(0.0F, -0.41F, 0.06F, -0.83F, 0.4F, -1.38F);
                    path.horizontalLineTo(8.15F);
                    path.close();
                    path.moveTo(21.47F, 6.5F);
                    path.curveToRelative(0.0F, 0.0F, 0.13F, -1.06F, 0.13F, -1.5F);
                    path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                    path.curveToRelative(-1.54F, 0.0F, -2.81F, 1.16F, -2.98F, 2.65F);
                    path.lineTo(14.53F, 15.0F);
                    path.horizontalLineTo(4.01F);
                    path.curveToRelative(-0.6F, 0.0F, -1.09F, 0.53F, -1.0F, 1.13F);
                    path.curveTo(3.53F, 19.46F, 6.39F, 22.0F, 9.75F, 22.0F);
                    path.curveToRelative(3.48F, 0.0F, 6.34F, -2.73F, 6.71F, -6.23F);
                    path.lineToRelative(1.15F, -10.87F);
                    path.curveTo(17.66F, 4.39F, 18.08F, 4.0F, 18.6F, 4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.curveToRelative(0.0F, 0.3F, -0.1F, 1.25F, -0.1F, 1.25F);
                    path.lineTo(21.47F, 6.5F);
                    path.close();
                    vector.ImageBuilder.addPath(builder, path.nodes, 0, fill);
                    return resource.StringResources.soupKitchenIcon = builder.build();
                }
            // Ordinals beyond 7 reach noWhenBranchMatched.
            default:
                errors.Errors.noWhenBranchMatched();
                return null;
        }
    }

    /** Whether notifications are disabled, and whether exact alarms are denied on API 31 and above. */
    public static final AlertStatus alertStatus(Context context) {
        // canScheduleExactAlarms is called only on API 31 (S) or later, because && stops at the
        // version test first. On older versions exactAlarmOff is always false, so alertBanners can
        // show only the notifications banner there.
        return new AlertStatus(!compat.NotificationChecks.areEnabled(new compat.NotificationCompatManager(context).manager),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms());
    }

    /** alertStatus under the name the status refresh uses. */
    public static final AlertStatus getBannerState(Context context) {
        // Each call queries the system again, with the same result as a direct alertStatus call.
        return alertStatus(context);
    }

    /** alertBanners under the name the form screen uses. */
    public static final void showNotificationBanners(int changed, t0.o_2 composer) {
        // Passes changed and composer through unchanged, so the restart block installed is the one
        // alertBanners builds.
        alertBanners(changed, composer);
    }

    /** groupByBucket under the name the view model uses. */
    public static final ArrayList groupByDay(LocalDateTime now, List items) {
        // This groups by expiry bucket exactly as groupByBucket does.
        return groupByBucket(now, items);
    }

    /** The inventory route (plannerRoute) for the view model. */
    public static final void showUpdateBlock(InventoryViewModel viewModel, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            app.flow.UpdateMessage updateMessage, kotlin.jvm.functions.Function0 startAction, kotlin.jvm.functions.Function0 endAction, runtime.Composer composer, int changed) {
        // Wraps the view model in a PlannerHost before delegating to plannerRoute.
        plannerRoute(new PlannerHost(viewModel), primaryAction, secondaryAction, updateMessage,
                startAction, endAction, composer, changed);
    }

    /** showUpdateBlock under the name the route's restart uses. */
    public static final void showSessionSelector(InventoryViewModel viewModel, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            app.flow.UpdateMessage updateMessage, kotlin.jvm.functions.Function0 startAction, kotlin.jvm.functions.Function0 endAction, runtime.Composer composer, int changed) {
        // This overload takes a view model and actions. The fourteen-argument showSessionSelector
        // below is a separate method, chosen by its parameter list.
        showUpdateBlock(viewModel, primaryAction, secondaryAction, updateMessage, startAction, endAction, composer, changed);
    }

    /** plannerScreen under the name its restart and the guide use. */
    public static final void showUpdateCard(ListUiState state, app.flow.UpdateMessage errorMessage, app.flow.UpdateMessage updateMessage,
            SessionCallbacks viewModel, String formGuideKey, String bucketGuideKey, String startHintKey, String endHintKey,
            boolean handleBack, runtime.Composer composer, int changed, int defaults) {
        // viewModel is cast to PlannerViewModel, so a SessionCallbacks of another type throws
        // ClassCastException before anything is composed.
        plannerScreen(state, errorMessage, updateMessage, (PlannerViewModel) viewModel, formGuideKey, bucketGuideKey, startHintKey,
                endHintKey, handleBack, composer, changed, defaults);
    }

    /** sessionPager under the name the form/list switch uses. */
    public static final void showSessionSelector(List sessions, List existing, ComposeModifierHolder form, app.food.FoodItem editingItem,
            LocalDateTime now, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete, kotlin.jvm.functions.Function1 onSessionOpen, kotlin.jvm.functions.Function1 onSessionRemove,
            String startHintKey, String endHintKey, kotlin.jvm.functions.Function1 onPageChange, runtime.Composer composer, int changed) {
        // form is cast to EntryForm, so any other ComposeModifierHolder throws ClassCastException.
        sessionPager(sessions, existing, (EntryForm) form, editingItem, now, onItemClick, onItemDelete,
                onSessionOpen, onSessionRemove, startHintKey, endHintKey, onPageChange, composer,
                changed);
    }

    /** sessionPager under the name its restart uses. */
    public static final void showItemDetails(List sessions, List existing, ComposeModifierHolder form, app.food.FoodItem editingItem,
            LocalDateTime now, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete, kotlin.jvm.functions.Function1 onSessionOpen, kotlin.jvm.functions.Function1 onSessionRemove,
            String startHintKey, String endHintKey, kotlin.jvm.functions.Function1 onPageChange, runtime.Composer composer, int changed) {
        // Delegates through the fourteen-argument showSessionSelector overload rather than calling
        // sessionPager directly, which brings the same EntryForm cast.
        showSessionSelector(sessions, existing, form, editingItem, now, onItemClick, onItemDelete, onSessionOpen, onSessionRemove,
                startHintKey, endHintKey, onPageChange, composer, changed);
    }

    /** actionButton under the name the add button uses. */
    public static final void showIconButton(int changed, ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer) {
        // Argument order is kept as actionButton expects, with changed first and composer last.
        actionButton(changed, modifier, onClick, composer);
    }

    /** permissionRequest under the name its restart uses. */
    public static final void showPermissionRequest(boolean request, kotlin.jvm.functions.Function0 onRequested, runtime.Composer composer, int changed) {
        // Direct pass-through: request and onRequested reach permissionRequest's change slots
        // unchanged.
        permissionRequest(request, onRequested, composer, changed);
    }

    /** bucketCard under the name the bucket and pinned sections use. */
    public static final void section(ui.Modifier modifier, String title, app.expiry.ExpiryStatus bucket, List items, LocalDateTime now,
            boolean swipeEnabled, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDelete, String note, String guideKey,
            runtime.Composer composer, int changed, int defaults) {
        // All fourteen arguments pass through, defaults included, so the same default bits apply.
        bucketCard(modifier, title, bucket, items, now, swipeEnabled, onTitleClick, onItemClick,
                onItemDelete, note, guideKey, composer, changed, defaults);
    }

    /** itemRow under the name its restart uses. */
    public static final void showDeleteSection(app.food.FoodItem item, LocalDateTime now, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
            boolean swipeEnabled, runtime.Composer composer, int changed) {
        // Direct pass-through to itemRow with the same change bits.
        itemRow(item, now, onClick, onDelete, swipeEnabled, composer, changed);
    }

    /** swipeHint under the name the hint badge uses. */
    public static final void showTrapLabel(TrapLabel hint, HintPlacement placement, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        // hint is typed TrapLabel here and passed to swipeHint's SwipeHint parameter without a
        // cast, so TrapLabel must be assignable to SwipeHint.
        swipeHint(hint, placement, onClick, modifier, composer, changed);
    }

    /** swipeHint under the name its restart uses. */
    public static final void entryRow(EntryModel hint, EntryOptions placement, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        // Both arguments are cast. An EntryModel that is not a SwipeHint, or EntryOptions that are
        // not a HintPlacement, throws ClassCastException.
        swipeHint((SwipeHint) hint, (HintPlacement) placement, onClick, modifier, composer, changed);
    }

    /** categoryIcon under the name the history rows use. */
    public static final vector.ImageVector iconFor(app.food.FoodCategory category) {
        // Uses categoryIcon's caches, so both names return the same instances.
        return categoryIcon(category);
    }

    /** scrollColumn under the name its restart uses. */
    public static final void showHeader(lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        // content is cast from lambdas.ComposableLambda to composable.ComposableLambda; any other
        // type throws ClassCastException.
        scrollColumn((composable.ComposableLambda) content, composer, changed);
    }
}
