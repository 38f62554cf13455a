/*
 * Continuation for a suspending scroll on its owning ScrollState. The public fields keep that
 * call's state across a suspension. On resume it stores the result, sets the label's top bit and
 * calls owner.scroll again with itself, so scroll can restore its saved state.
 */
package app.lazylist;

import interaction.ScrollPriority;

import coroutines.SuspendLambda;

public final class SuspendContinuation extends coroutines.ContinuationBase {
   public ScrollState state;
   public ScrollPriority dispatcher;
   public SuspendLambda continuation;
   public Object result;
   public int label;
   public final ScrollState owner;

   public SuspendContinuation(ScrollState owner, coroutines.ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   // Flags the label so the resumed scroll call continues where it left off.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.scroll(null, null, this);
   }
}
