/*
 * A composable slot lambda that renders g6_2.j with a remembered DismissDialog as its action. Mode
 * 0 builds DismissDialog mode 0 with SessionsUi.slotChip as content, and any other mode uses
 * DismissDialog mode 1 with slotFooter. Both branches are otherwise identical.
 */
package app.inventory;

import p0.g6_2;

public final class ScaffoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final SessionCallbacks callbacks;
    public final androidx.compose.runtime.MutableState state;

    public ScaffoldLambda(SessionCallbacks callbacks, androidx.compose.runtime.MutableState state, int mode) {
      this.mode = mode;
      this.callbacks = callbacks;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         t0.o_2 composer = (t0.o_2)composerArg;
         // When the low two bits of the changed flags equal 2 and composer.z() is true, only
         // composer.N() runs and the body is skipped.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            SessionCallbacks callbacks = this.callbacks;
            boolean changed = composer.h(callbacks);
            Object action = composer.I();
            // The action is rebuilt only when callbacks changed or the slot holds t0.l_2.a.
            // Otherwise the stored instance is reused and keeps the state it captured earlier.
            if (changed || action == t0.l_2.a) {
               action = new DismissDialog(callbacks, this.state, 0);
               // c0 stores the new action so that a later pass finds it through I().
               composer.c0(action);
            }

            g6_2.j((kotlin.jvm.functions.Function0)action, null, false, null, null, null, SessionsUi.slotChip, composer, 805306368, 510);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         t0.o_2 composer = (t0.o_2)composerArg;
         // Same skip test as mode 0; only the DismissDialog mode and the content slot differ.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            SessionCallbacks callbacks = this.callbacks;
            boolean changed = composer.h(callbacks);
            Object action = composer.I();
            if (changed || action == t0.l_2.a) {
               action = new DismissDialog(callbacks, this.state, 1);
               composer.c0(action);
            }

            g6_2.j((kotlin.jvm.functions.Function0)action, null, false, null, null, null, SessionsUi.slotFooter, composer, 805306368, 510);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
