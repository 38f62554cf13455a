/*
 * Provides scroll metrics and scrolling to semantics for either a lazy list (kind 0) or a pager
 * (any other kind). Both read the layout info, visible position and page data of the one stored
 * source. For the list, positions are estimated as first visible index times 500 plus the pixel
 * offset within that item. For the pager, they come from page size and current page. scrollToItem
 * returns Unit once the scroll completes, or the suspension marker while it is still running.
 */
package app.lazylist;

import lazylayout.SemanticState;
import lazylayout.ScrollStep;

import interaction.ScrollPriority;

import gestures.ScrollableTarget;
import gestures.ComposeRecomposer;

public final class LayoutMetricsSource implements SemanticState {
   public final ScrollableTarget source;
   public final boolean reverse;
   /**
    * Selects how source is cast in every method: 0 for ScrollState, any other value for
    * DefaultPagerState.
    */
   public final int kind;

   public LayoutMetricsSource(ScrollableTarget source, boolean reverse, int kind) {
      this.kind = kind;
      this.source = source;
      this.reverse = reverse;
   }

   @Override
   public final int endOffset() {
      int start;
      int end;
      switch(this.kind) {
         case 0:
            ScrollState state = (ScrollState)this.source;
            // Negates the start offset and adds the end offset; for example, a startOffset of -20
            // and an endOffset of 300 give 320.
            start = -state.getLayoutInfo().startOffset;
            end = state.getLayoutInfo().endOffset;
            break;
         default:
            pager.PagerStateBase pagerState = (pager.DefaultPagerState)this.source;
            start = -pagerState.getLayoutInfo().startOffset;
            end = pagerState.getLayoutInfo().endOffset;
      }

      return start + end;
   }

   @Override
   public final semantics.ListInfo direction() {
      semantics.ListInfo info;
      switch(this.kind) {
         case 0:
            // The two list variants swap the pair's order when reversed: (-1, 1) when reversed,
            // (1, -1) otherwise.
            if(this.reverse) {
               info = new semantics.ListInfo(-1, 1);
            } else {
               info = new semantics.ListInfo(1, -1);
            }

            return info;
         default:
            pager.DefaultPagerState pagerState = (pager.DefaultPagerState)this.source;
            if(this.reverse) {
               // For the pager the pair is built from the page count and 1, with the page count
               // placed first when reversed.
               info = new semantics.ListInfo(pagerState.getPageCount(), 1);
            } else {
               info = new semantics.ListInfo(1, pagerState.getPageCount());
            }

            return info;
      }
   }

   // Picks the viewport's height for vertical layouts and its width otherwise.
   @Override
   public final int mainAxisSize() {
      long size;
      switch(this.kind) {
         case 0:
            ScrollState state = (ScrollState)this.source;
            if(state.getLayoutInfo().orientation == ComposeRecomposer.Vertical) {
               nodes.Viewport viewport = state.getLayoutInfo().viewport;
               // Masking the packed value with 0xFFFFFFFF keeps its lower 32 bits, and shifting by
               // 32 keeps the upper, so height must be the second packed argument.
               size = util.IntPacking.pack(viewport.getWidth(), viewport.getHeight()) & 4294967295L;
            } else {
               nodes.Viewport viewport = state.getLayoutInfo().viewport;
               size = util.IntPacking.pack(viewport.getWidth(), viewport.getHeight()) >> 32;
            }
            break;
         default:
            pager.PagerStateBase pagerState = (pager.DefaultPagerState)this.source;
            size = pagerState.getLayoutInfo().orientation == ComposeRecomposer.Vertical?pagerState.getLayoutInfo().getViewportSize() & 4294967295L:pagerState.getLayoutInfo().getViewportSize() >> 32;
      }

      return (int)size;
   }

   @Override
   public final float scrollOffset() {
      float offset;
      long pageStart;
      switch(this.kind) {
         case 0:
            ScrollState state = (ScrollState)this.source;
            // Estimates the position assuming every item is 500 units long; for example, index 3
            // with an offset of 40 gives 1540.
            offset = (float)(state.getFirstVisibleIndex() * 500 + state.getFirstVisibleOffset());
            break;
         default:
            pager.PagerStateBase pagerState = (pager.DefaultPagerState)this.source;
            // Computed as long so that page times page size does not overflow int.
            pageStart = (long)pagerState.getCurrentPage() * pagerState.getPageSize();
            // For example, page 2 with a page size of 1000 and a fraction of 0.25 gives 2000 + 250
            // = 2250.
            offset = mathutil.MathUtil.round(pagerState.getPageOffsetFraction() * pagerState.getPageSize()) + pageStart;
      }

      return offset;
   }

   @Override
   public final float scrollProgress() {
      float progress;
      switch(this.kind) {
         case 0:
            ScrollState state = (ScrollState)this.source;
            int index = state.getFirstVisibleIndex();
            int itemOffset = state.getFirstVisibleOffset();
            // Adds 100 while the list can still scroll forward, so the value stays ahead of
            // scrollOffset until the end is reached; with index 3 and an offset of 40 that gives
            // 1640.
            if(state.canScrollForward()) {
               progress = (float)(index * 500 + itemOffset) + 100.0F;
            } else {
               progress = (float)(index * 500 + itemOffset);
            }
            break;
         default:
            pager.DefaultPagerState pagerState = (pager.DefaultPagerState)this.source;
            progress = pager.PagerMath.scrollPosition(pagerState.getLayoutInfo(), pagerState.getPageCount());
      }

      return progress;
   }

   @Override
   public final Object scrollToItem(int index, ScrollStep continuation) {
      switch(this.kind) {
         case 0:
            Object scrolled = ScrollState.scrollToItem((ScrollState)this.source, index, continuation);
            // Unit means the scroll finished synchronously; otherwise the suspension marker is
            // passed up so the caller suspends.
            return scrolled != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()?kotlin.Unit.INSTANCE:scrolled;
         default:
            pager.PagerStateBase pagerState = (pager.DefaultPagerState)this.source;
            // Wraps the target index in a scroll step that scroll runs at default priority.
            ScrollStep step = new ScrollStep(pagerState, index, null, 1);
            Object outcome = pagerState.scroll(ScrollPriority.Default, step, continuation);
            Object unit = kotlin.Unit.INSTANCE;
            // The two checks together return the suspension marker when scroll suspended and Unit
            // in every other case.
            if(outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               outcome = unit;
            }

            if(outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               unit = outcome;
            }

            return unit;
      }
   }
}
