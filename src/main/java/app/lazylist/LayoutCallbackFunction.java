/*
 * Restartable composable body that re-invokes a lazy row when kind is 0, or a surface container
 * for any other kind. The two constructors store their arguments in shared fields whose meaning
 * depends on kind. Unlike a plain lambda, this one keeps the caller's changed flags and defaults
 * mask and forwards both on each invoke. invoke casts the shared fields back to the types its
 * branch needs and calls the target with the supplied composer.
 */
package app.lazylist;

import graphics.OutlineShape;

import material.SurfaceContainer;

import gestures.FlingConfig;

import arrange.ContentPadding;

public final class LayoutCallbackFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   public final Object stateOrOnClick;
   public final ContentPadding padding;
   public final Object arrangementOrShape;
   public final Object alignmentOrColors;
   public final Object flingOrBorder;
   public final boolean isLookahead;
   public final kotlin.Function measurePolicy;
   /**
    * Holds the changed flags passed to the constructor, not an item index; they are turned into
    * updated flags on each invoke.
    */
   public final int index;
   /**
    * Holds the defaults bitmask from the constructor and is passed unchanged to the target call.
    */
   public final int count;
   public final ui.UiModifier scope;

   /**
    * Kind 1 layout: onClick goes to stateOrOnClick, enabled to isLookahead, shape to
    * arrangementOrShape, colors to alignmentOrColors, border to flingOrBorder and the body to
    * measurePolicy.
    */
   public LayoutCallbackFunction(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, OutlineShape shape, material.ColorSet colors, interaction.BorderSpec border, ContentPadding contentPadding, composition.ComposeLambda content, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.stateOrOnClick = onClick;
      this.scope = modifier;
      this.isLookahead = enabled;
      this.arrangementOrShape = shape;
      this.alignmentOrColors = colors;
      this.flingOrBorder = border;
      this.padding = contentPadding;
      this.measurePolicy = content;
      this.index = changed;
      this.count = defaults;
   }

   /**
    * Kind 0 layout: state goes to stateOrOnClick, arrangement to arrangementOrShape, alignment to
    * alignmentOrColors, fling to flingOrBorder, scrollEnabled to isLookahead and the item content
    * to measurePolicy.
    */
   public LayoutCallbackFunction(ui.UiModifier modifier, ScrollState state, ContentPadding contentPadding, arrange.HorizontalArrangement arrangement, ui.VerticalAlign alignment, FlingConfig fling, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.scope = modifier;
      this.stateOrOnClick = state;
      this.padding = contentPadding;
      this.arrangementOrShape = arrangement;
      this.alignmentOrColors = alignment;
      this.flingOrBorder = fling;
      this.isLookahead = scrollEnabled;
      this.measurePolicy = content;
      this.index = changed;
      this.count = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer;
      int defaults;
      int changed;
      switch(this.kind) {
         case 0:
            composer = (runtime.Composer)composerArg;
            ScrollState state = (ScrollState)this.stateOrOnClick;
            arrange.HorizontalArrangement arrangement = (arrange.HorizontalArrangement)this.arrangementOrShape;
            ui.VerticalAlign alignment = (ui.VerticalAlign)this.alignmentOrColors;
            FlingConfig fling = (FlingConfig)this.flingOrBorder;
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)this.measurePolicy;
            // Sets the lowest bit of the stored flags before the update; for example, stored flags
            // of 6 become 7 and flags of 7 stay 7.
            changed = runtime.SnapshotState.updateChangedFlags(this.index | 1);
            defaults = this.count;
            lists.LazyLists.lazyRow(this.scope, state, this.padding, arrangement, alignment, fling, this.isLookahead, content, composer, changed, defaults);
            return kotlin.Unit.INSTANCE;
         default:
            composer = (runtime.Composer)composerArg;
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.stateOrOnClick;
            OutlineShape shape = (OutlineShape)this.arrangementOrShape;
            material.ColorSet colors = (material.ColorSet)this.alignmentOrColors;
            interaction.BorderSpec border = (interaction.BorderSpec)this.flingOrBorder;
            composition.ComposeLambda body = (composition.ComposeLambda)this.measurePolicy;
            // Same flag handling as the row branch. changedArg is ignored here too, so only the
            // stored flags and defaults reach the target.
            changed = runtime.SnapshotState.updateChangedFlags(this.index | 1);
            defaults = this.count;
            SurfaceContainer.render(onClick, this.scope, this.isLookahead, shape, colors, border, this.padding, body, composer, changed, defaults);
            return kotlin.Unit.INSTANCE;
      }
   }
}
