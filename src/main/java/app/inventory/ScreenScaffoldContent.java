/*
 * A two-argument composable lambda with two forms. Mode 0 calls SessionsUi.showSessionSelector
 * with an InventoryViewModel, an UpdateMessage and four Function0 callbacks. Mode 1 renders g6_2.j
 * whose action is a remembered LoadItemsAction built from context, item, callbacks, host state,
 * shared state and scope, with SessionsUi.slotLoading as content. The fields are untyped and their
 * meaning depends on mode, so the constructors and invoke must agree on which argument lands in
 * which field.
 */
package app.inventory;

import android.content.Context;

import app.flow.UpdateMessage;
import app.food.FoodItem;

import p0.g6_2;
import p0.h7_2;

public final class ScreenScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Parameters are not stored in their own order. The callbacks go to first, the scope to third,
    * the Context to fourth and the h7_2 to sixth, matching the casts in invoke's mode 1 branch.
    */
   public ScreenScaffoldContent(Context first, FoodItem second, SessionCallbacks third, h7_2 fourth, androidx.compose.runtime.MutableState fifth, w6.e_2 sixth) {
      this.mode = 1;
      this.first = third;
      this.second = second;
      this.third = sixth;
      this.fourth = first;
      this.fifth = fifth;
      this.sixth = fourth;
   }

   /**
    * The int argument is not stored, and the UpdateMessage is kept in sixth.
    */
   public ScreenScaffoldContent(InventoryViewModel first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, UpdateMessage sixth, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, int zero) {
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            InventoryViewModel viewModel = (InventoryViewModel) this.first;
            kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) this.second;
            kotlin.jvm.functions.Function0 third = (kotlin.jvm.functions.Function0) this.third;
            UpdateMessage message = (UpdateMessage) this.sixth;
            kotlin.jvm.functions.Function0 fourth = (kotlin.jvm.functions.Function0) this.fourth;
            kotlin.jvm.functions.Function0 fifth = (kotlin.jvm.functions.Function0) this.fifth;
            t0.o_2 composer = (t0.o_2) composerArg;
            ((Integer) changedArg).getClass();
            // The flags come from t0.d_2.U(1) rather than from changedArg.
            SessionsUi.showSessionSelector(viewModel, second, third, message, fourth, fifth, composer, t0.d_2.U(1));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            SessionCallbacks callbacks = (SessionCallbacks) this.first;
            FoodItem item = (FoodItem) this.second;
            w6.e_2 scope = (w6.e_2) this.third;
            Context context = (Context) this.fourth;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.fifth;
            h7_2 hostState = (h7_2) this.sixth;
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               // Bitwise | makes every composer.h call run on each pass. hostState and state are
               // not checked, so a new value of either one alone does not rebuild the action.
               boolean changed = composer.h(callbacks) | composer.h(item) | composer.h(scope) | composer.h(context);
               Object action = composer.I();
               if (changed || action == t0.l_2.a) {
                  // The new action is stored through c0 and reused until the guard fires again,
                  // keeping the hostState and state it was built with.
                  action = new LoadItemsAction(context, item, callbacks, hostState, state, scope);
                  composer.c0(action);
               }

               g6_2.j((kotlin.jvm.functions.Function0) action, null, false, null, null, null, SessionsUi.slotLoading, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
