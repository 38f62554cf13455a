/*
 * Restartable composable body for two unrelated calls, chosen by kind: kind 0 re-invokes a lazy
 * column and kind 1 re-invokes an action container. Each constructor packs its arguments into the
 * same generic fields, so what a field holds depends on kind. invoke casts the fields back to the
 * types its branch expects and calls the target with the composer it receives. The changed
 * argument given to either constructor is not kept, because invoke derives fresh flags from a
 * constant.
 */
package app.lazylist;

import graphics.OutlineShape;

import material.ComposeModifierHolder;
import material.ContainerColors;
import material.ActionContainer;

import gestures.FlingConfig;

import arrange.ContentPadding;

public final class ComposeRunnable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * 0 is set only by the lazy-column constructor and 1 only by the container constructor; invoke
    * sends every value other than 0 to the container branch.
    */
   public final int kind;
   public final Object stateHolder;
   public final Object layoutNode;
   public final Object measureResult;
   public final Object placementScope;
   public final Object coroutineContext;
   public final boolean isVertical;
   public final Object keyProvider;
   public final ui.UiModifier scope;

   /**
    * Kind 1 layout: onClick goes to stateHolder, content to layoutNode, enabled to isVertical,
    * shape to measureResult, colors to placementScope, holder to coroutineContext and border to
    * keyProvider.
    */
   public ComposeRunnable(kotlin.jvm.functions.Function0 onClick, composition.ComposeLambda content, ui.UiModifier modifier, boolean enabled, OutlineShape shape, ContainerColors colors, ComposeModifierHolder holder, interaction.BorderSpec border, int changed) {
      super(2);
      this.kind = 1;
      this.stateHolder = onClick;
      this.layoutNode = content;
      this.scope = modifier;
      this.isVertical = enabled;
      this.measureResult = shape;
      this.placementScope = colors;
      this.coroutineContext = holder;
      this.keyProvider = border;
   }

   /**
    * Kind 0 layout: state goes to stateHolder, padding to layoutNode, arrangement to
    * measureResult, alignment to placementScope, fling to coroutineContext, scrollEnabled to
    * isVertical and the item content to keyProvider.
    */
   public ComposeRunnable(ui.UiModifier modifier, ScrollState state, ContentPadding contentPadding, arrange.VerticalArrangement arrangement, ui.HorizontalAlign alignment, FlingConfig fling, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
      super(2);
      this.kind = 0;
      this.scope = modifier;
      this.stateHolder = state;
      this.layoutNode = contentPadding;
      this.measureResult = arrangement;
      this.placementScope = alignment;
      this.coroutineContext = fling;
      this.isVertical = scrollEnabled;
      this.keyProvider = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed;
      // Each cast must match the field layout its constructor used, or it throws
      // ClassCastException; changedArg is ignored in both branches.
      switch(this.kind) {
         case 0:
            runtime.Composer composer = (runtime.Composer)composerArg;
            changed = runtime.SnapshotState.updateChangedFlags(1);
            lists.LazyLists.lazyColumn(this.scope, (ScrollState)this.stateHolder, (ContentPadding)this.layoutNode, (arrange.VerticalArrangement)this.measureResult, (ui.HorizontalAlign)this.placementScope, (FlingConfig)this.coroutineContext, this.isVertical, (kotlin.jvm.functions.Function1)this.keyProvider, composer, changed);
            return kotlin.Unit.INSTANCE;
         default:
            runtime.Composer currentComposer = (runtime.Composer)composerArg;
            // Uses the constant 49 rather than 1 as input to the flag update, unlike the column
            // branch.
            changed = runtime.SnapshotState.updateChangedFlags(49);
            ActionContainer.render((kotlin.jvm.functions.Function0)this.stateHolder, (composition.ComposeLambda)this.layoutNode, this.scope, this.isVertical, (OutlineShape)this.measureResult, (ContainerColors)this.placementScope, (ComposeModifierHolder)this.coroutineContext, (interaction.BorderSpec)this.keyProvider, currentComposer, changed);
            return kotlin.Unit.INSTANCE;
      }
   }
}
