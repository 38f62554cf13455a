/*
 * A two-argument composable lambda that replays a screen call with arguments captured at
 * construction. The first constructor sets mode 0 and later calls SessionsUi.showItemDetails,
 * while the second sets mode 1 and calls SettingsSections.mainPanel. Both forms share the generic
 * Object and Function fields, so each field's real type depends on mode, and invoke casts each
 * field back to match. The composer comes from the first invoke argument, and the second argument
 * only has to be an Integer.
 */
package app.inventory;

import app.food.FoodItem;
import app.home.HomeViewModel;
import app.home.SettingsSections;
import app.settings.PushSettings;

import java.time.LocalDateTime;
import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * mode selects the branch in invoke and fixes which constructor's types the shared fields hold.
    */
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * callback is the only field typed as Function1 in both modes, and it is passed down without a
    * cast.
    */
   public final kotlin.jvm.functions.Function1 callback;
   public final Object sixth;
   public final kotlin.Function seventh;
   public final kotlin.Function eighth;
   public final Object ninth;
   public final Object tenth;
   public final kotlin.Function eleventh;

   /**
    * Fields are stored in parameter order. callback sits between fifth and sixth, the same place
    * it takes in the argument list of showItemDetails.
    */
   public ScreenContentLambda(List first, List second, ComposeModifierHolder third, FoodItem fourth, LocalDateTime fifth, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function1 eighth, String ninth, String tenth, kotlin.jvm.functions.Function1 eleventh, int flags) {
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.callback = callback;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * This form takes eleventh before ninth and tenth. invoke passes them to mainPanel in that same
    * order: eleventh, then ninth, then tenth.
    */
   public ScreenContentLambda(HomeViewModel first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, PushSettings sixth, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 seventh, kotlin.jvm.functions.Function0 eighth, kotlin.jvm.functions.Function0 eleventh, kotlin.jvm.functions.Function0 ninth, kotlin.jvm.functions.Function0 tenth, int flags) {
      this.mode = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.callback = callback;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            List first = (List)this.first;
            List second = (List)this.second;
            ComposeModifierHolder third = (ComposeModifierHolder)this.third;
            FoodItem fourth = (FoodItem)this.fourth;
            LocalDateTime fifth = (LocalDateTime)this.fifth;
            kotlin.jvm.functions.Function1 sixth = (kotlin.jvm.functions.Function1)this.sixth;
            kotlin.jvm.functions.Function1 seventh = (kotlin.jvm.functions.Function1)this.seventh;
            kotlin.jvm.functions.Function1 eighth = (kotlin.jvm.functions.Function1)this.eighth;
            String ninth = (String)this.ninth;
            String tenth = (String)this.tenth;
            kotlin.jvm.functions.Function1 eleventh = (kotlin.jvm.functions.Function1)this.eleventh;
            t0.o_2 composer = (t0.o_2)composerArg;
            ((Integer)changedArg).getClass();
            // The flags handed down come from t0.d_2.U of a fixed constant, not from changedArg,
            // and the flags given to the constructor are not stored.
            int flags = t0.d_2.U(100663297);
            SessionsUi.showItemDetails(first, second, third, fourth, fifth, this.callback, sixth, seventh, eighth, ninth, tenth, eleventh, composer, flags);
            break;
         }
         default: {
            // These casts must match the second constructor, so a field set by the other
            // constructor would fail here with ClassCastException.
            HomeViewModel first = (HomeViewModel)this.first;
            kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0)this.second;
            kotlin.jvm.functions.Function0 third = (kotlin.jvm.functions.Function0)this.third;
            kotlin.jvm.functions.Function0 fourth = (kotlin.jvm.functions.Function0)this.fourth;
            kotlin.jvm.functions.Function0 fifth = (kotlin.jvm.functions.Function0)this.fifth;
            app.push.PushSettings sixth = (app.push.PushSettings)this.sixth;
            kotlin.jvm.functions.Function0 seventh = (kotlin.jvm.functions.Function0)this.seventh;
            kotlin.jvm.functions.Function0 eighth = (kotlin.jvm.functions.Function0)this.eighth;
            kotlin.jvm.functions.Function0 eleventh = (kotlin.jvm.functions.Function0)this.eleventh;
            kotlin.jvm.functions.Function0 ninth = (kotlin.jvm.functions.Function0)this.ninth;
            kotlin.jvm.functions.Function0 tenth = (kotlin.jvm.functions.Function0)this.tenth;
            t0.o_2 composer = (t0.o_2)composerArg;
            ((Integer)changedArg).getClass();
            // Mode 1 uses t0.d_2.U(1) where mode 0 uses the larger constant.
            int flags = t0.d_2.U(1);
            SettingsSections.mainPanel(first, second, third, fourth, fifth, sixth, this.callback, seventh, eighth, eleventh, ninth, tenth, composer, flags);
            break;
         }
      }

      // Both branches return Unit, and the drawn output goes through the composer rather than the
      // return value.
      return kotlin.Unit.INSTANCE;
   }
}
