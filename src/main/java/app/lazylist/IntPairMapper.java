package app.lazylist;

public final class IntPairMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Shared instance with arity 2, matching the (scope, state) pair that invoke receives.
    */
   public static final IntPairMapper INSTANCE = new IntPairMapper(2);

   public IntPairMapper(int arity) {
      super(arity);
   }

   // Saves the first visible item index and its scroll offset as a two-element list.
   @Override
   public final Object invoke(Object scope, Object state) {
      return util.ListFactory.listOf(new Integer[]{((ScrollState)state).getFirstVisibleIndex(), ((ScrollState)state).getFirstVisibleOffset()});
   }
}
