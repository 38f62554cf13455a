/*
 * A no-argument callback whose behaviour depends on mode. Mode 0 implements
 * press-back-twice-to-exit and uses the shared state as the time of the last press. Any other mode
 * refreshes the state from SessionsUi.getBannerState.
 */
package app.inventory;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.dratedex.freshmate.R;

public final class BackPressHandler implements kotlin.jvm.functions.Function0<Object> {
	public final int mode;
	public final Context context;
	public final androidx.compose.runtime.MutableState state;

	public BackPressHandler(Context context, androidx.compose.runtime.MutableState state, int mode) {
	   this.mode = mode;
	   this.context = context;
	   this.state = state;
	}

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      androidx.compose.runtime.MutableState state = this.state;
      Context context = this.context;
      switch (this.mode) {
	   case 0:
	      // The state must hold a Number of epoch milliseconds. For example, a stored 10000 and
	      // now 11500 differ by 1500, which is under 2000, so the activity finishes.
	      long now = System.currentTimeMillis();
	      // A second back press within two seconds closes the activity
	      if (now - ((Number)state.getValue()).longValue() < 2000L) {
	         Activity activity;
	         // When the context is not an Activity, for example an application context, nothing is
	         // finished and the state is left as it was.
	         if (context instanceof Activity) {
	            activity = (Activity)context;
	         } else {
	            activity = null;
	         }

	         if (activity != null) {
	            activity.finish();
	         }
	      } else {
	         // Recording this press starts a new two-second window, and the toast asks the user to
	         // press again.
	         state.setValue(now);
	         Toast.makeText(context, context.getString(R.string.press_back_again), Toast.LENGTH_SHORT).show();
	      }

	      return unit;
	   default:
	      state.setValue(SessionsUi.getBannerState(context));
	      return unit;
	   }
   }
}
