/*
 * Captures the arguments for SessionsUi.showUpdateCard and replays them on each invocation as a
 * two-argument composable lambda. The second invoke argument only has to be an Integer.
 */
package app.inventory;

import app.flow.UpdateMessage;

public final class StatusHeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ListUiState state;
   public final UpdateMessage primaryMessage;
   public final UpdateMessage secondaryMessage;
   public final SessionCallbacks callbacks;
   public final String title;
   public final String subtitle;
   public final String confirmLabel;
   public final String dismissLabel;
   public final boolean selected;
   /**
    * Flags supplied by the caller; invoke sets their low bit before passing them through t0.d_2.U.
    */
   public final int changed;
   /**
    * Passed through unchanged as the last argument of showUpdateCard.
    */
   public final int defaults;

   public StatusHeaderContent(
      ListUiState state,
      UpdateMessage primaryMessage,
      UpdateMessage secondaryMessage,
      SessionCallbacks callbacks,
      String title,
      String subtitle,
      String confirmLabel,
      String dismissLabel,
      boolean selected,
      int changed,
      int defaults
   ) {
      this.state = state;
      this.primaryMessage = primaryMessage;
      this.secondaryMessage = secondaryMessage;
      this.callbacks = callbacks;
      this.title = title;
      this.subtitle = subtitle;
      this.confirmLabel = confirmLabel;
      this.dismissLabel = dismissLabel;
      this.selected = selected;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t0.o_2 composer = (t0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // For example, a changed value of 6 becomes 6 | 1 = 7 before t0.d_2.U is applied.
      int flags = t0.d_2.U(this.changed | 1);
      SessionsUi.showUpdateCard(this.state, this.primaryMessage, this.secondaryMessage, this.callbacks, this.title, this.subtitle, this.confirmLabel, this.dismissLabel, this.selected, composer, flags, this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
