/*
 * A receiver-style composable lambda that draws the current TrapLabel, if there is one, through
 * SessionsUi.showTrapLabel. The label comes from the shared state on every call. The modifier is
 * tagged with the optional tag, and the click action is a PermissionRequestAction remembered
 * against the scope and controller. Each outcome opens and closes its own keyed composer group, so
 * the null-label and label paths keep matching T and q(false) pairs.
 */
package app.inventory;

import app.flow.ModifierTags;

public final class StatusBadgeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Mode 0 places the label at VerticalEdge.TOP with action mode 0. Any other value uses BOTTOM
    * with action mode 1.
    */
   public final int mode;
   public final androidx.compose.runtime.MutableState labelState;
   public final String tag;
   public final w6.e_2 coroutineScope;
   public final d0.e_2 controller;

   public StatusBadgeContent(androidx.compose.runtime.MutableState labelState, String tag, w6.e_2 coroutineScope, d0.e_2 controller, int mode) {
      this.mode = mode;
      this.labelState = labelState;
      this.tag = tag;
      this.coroutineScope = coroutineScope;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int mode = this.mode;
      s.q_2 scope = (s.q_2) receiver;
      t0.o_2 composer = (t0.o_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (mode) {
         case 0: {
            scope.getClass();
            TrapLabel label = (TrapLabel) this.labelState.getValue();
            // A null label still opens and closes a group under its own key, so both outcomes stay
            // balanced.
            if (label == null) {
               composer.T(1611909561);
               composer.q(false);
            } else {
               composer.T(1611909562);
               f1.q_2 modifier = f1.n_2.a;
               String tag = this.tag;
               // Each tag case opens its own keyed group, and the q(false) after the if closes
               // whichever one was opened.
               if (tag != null) {
                  composer.T(995006509);
                  modifier = ModifierTags.tag(modifier, tag, composer, 6);
               } else {
                  composer.T(995007577);
               }

               composer.q(false);
               w6.e_2 coroutineScope = this.coroutineScope;
               boolean scopeChanged = composer.h(coroutineScope);
               d0.e_2 controller = this.controller;
               // The scope is checked with h and the controller with f, and | makes both checks
               // run every time. The action is rebuilt only when either one changed or the slot
               // holds t0.l_2.a.
               boolean changed = scopeChanged | composer.f(controller);
               Object action = composer.I();
               if (changed || action == t0.l_2.a) {
                  action = new PermissionRequestAction(0, controller, coroutineScope);
                  composer.c0(action);
               }

               SessionsUi.showTrapLabel(label, VerticalEdge.TOP, (kotlin.jvm.functions.Function0) action, modifier, composer, 48);
               // Closes the outer group opened under 1611909562.
               composer.q(false);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            scope.getClass();
            TrapLabel label = (TrapLabel) this.labelState.getValue();
            // This branch differs from mode 0 only in its group keys, its action mode 1 and
            // VerticalEdge.BOTTOM.
            if (label == null) {
               composer.T(1973389367);
               composer.q(false);
            } else {
               composer.T(1973389368);
               f1.q_2 modifier = f1.n_2.a;
               String tag = this.tag;
               if (tag != null) {
                  composer.T(604795289);
                  modifier = ModifierTags.tag(modifier, tag, composer, 6);
               } else {
                  composer.T(604796450);
               }

               composer.q(false);
               w6.e_2 coroutineScope = this.coroutineScope;
               boolean scopeChanged = composer.h(coroutineScope);
               d0.e_2 controller = this.controller;
               boolean changed = scopeChanged | composer.f(controller);
               Object action = composer.I();
               if (changed || action == t0.l_2.a) {
                  action = new PermissionRequestAction(1, controller, coroutineScope);
                  composer.c0(action);
               }

               SessionsUi.showTrapLabel(label, VerticalEdge.BOTTOM, (kotlin.jvm.functions.Function0) action, modifier, composer, 48);
               composer.q(false);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
