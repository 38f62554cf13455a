package app.inventory;

import app.food.FoodItem;
import app.home.HomeViewModel;
import app.home.SettingsSections;
import app.settings.PushSettings;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Mode 0 renders SessionsUi.showItemDetails and mode 1 renders SettingsSections.mainPanel. The
 * flags parameter of both constructors is ignored.
 */
public final class ScreenContentLambda implements f6.e_2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final f6.c_2 callback;
   public final Object sixth;
   public final kotlin.Function seventh;
   public final kotlin.Function eighth;
   public final Object ninth;
   public final Object tenth;
   public final kotlin.Function eleventh;

   public ScreenContentLambda(List first, List second, ComposeModifierHolder third, FoodItem fourth, LocalDateTime fifth, f6.c_2 callback, f6.c_2 sixth, f6.c_2 seventh, f6.c_2 eighth, String ninth, String tenth, f6.c_2 eleventh, int flags) {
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
    * Arguments are stored by name, not position. eleventh comes before ninth and tenth here, and f
    * passes them to mainPanel in that same order.
    */
   public ScreenContentLambda(HomeViewModel first, f6.a_2 second, f6.a_2 third, f6.a_2 fourth, f6.a_2 fifth, PushSettings sixth, f6.c_2 callback, f6.a_2 seventh, f6.a_2 eighth, f6.a_2 eleventh, f6.a_2 ninth, f6.a_2 tenth, int flags) {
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
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            List first = (List)this.first;
            List second = (List)this.second;
            ComposeModifierHolder third = (ComposeModifierHolder)this.third;
            FoodItem fourth = (FoodItem)this.fourth;
            LocalDateTime fifth = (LocalDateTime)this.fifth;
            f6.c_2 sixth = (f6.c_2)this.sixth;
            f6.c_2 seventh = (f6.c_2)this.seventh;
            f6.c_2 eighth = (f6.c_2)this.eighth;
            String ninth = (String)this.ninth;
            String tenth = (String)this.tenth;
            f6.c_2 eleventh = (f6.c_2)this.eleventh;
            t0.o_2 composer = (t0.o_2)composerArg;
            ((Integer)changedArg).getClass();
            // The flags come from a fixed constant. changedArg is only dereferenced and never
            // read, so a null value throws before anything is drawn.
            int flags = t0.d_2.U(100663297);
            SessionsUi.showItemDetails(first, second, third, fourth, fifth, this.callback, sixth, seventh, eighth, ninth, tenth, eleventh, composer, flags);
            break;
         }
         default: {
            HomeViewModel first = (HomeViewModel)this.first;
            f6.a_2 second = (f6.a_2)this.second;
            f6.a_2 third = (f6.a_2)this.third;
            f6.a_2 fourth = (f6.a_2)this.fourth;
            f6.a_2 fifth = (f6.a_2)this.fifth;
            app.push.PushSettings sixth = (app.push.PushSettings)this.sixth;
            f6.a_2 seventh = (f6.a_2)this.seventh;
            f6.a_2 eighth = (f6.a_2)this.eighth;
            f6.a_2 eleventh = (f6.a_2)this.eleventh;
            f6.a_2 ninth = (f6.a_2)this.ninth;
            f6.a_2 tenth = (f6.a_2)this.tenth;
            t0.o_2 composer = (t0.o_2)composerArg;
            ((Integer)changedArg).getClass();
            // Mode 1 uses a different constant from mode 0, and it also ignores changedArg's
            // value.
            int flags = t0.d_2.U(1);
            SettingsSections.mainPanel(first, second, third, fourth, fifth, sixth, this.callback, seventh, eighth, eleventh, ninth, tenth, composer, flags);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
