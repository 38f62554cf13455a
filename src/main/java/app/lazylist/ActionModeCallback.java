/*
 * Listens to an animation on the context view. start runs a static hook on the view and clears the
 * canceled flag, and cancel sets it. run then applies the stored visibility only if no cancel
 * arrived after the last start, so a listener can be reused.
 */
package app.lazylist;

import androidx.appcompat.widget.ActionBarContextView;

import viewanim.ViewAnimationListener;

public final class ActionModeCallback implements ViewAnimationListener {
   public boolean canceled;
   public int visibility;
   public Object view;

   // Applies the final visibility when the animation ends, unless it was canceled.
   @Override
   public void run() {
      if(!this.canceled) {
         ((ActionBarContextView)this.view).i_3 = null;
         ActionBarContextView.b((ActionBarContextView)this.view, this.visibility);
      }
   }

   @Override
   public void cancel() {
      this.canceled = true;
   }

   @Override
   public void start() {
      ActionBarContextView.a((ActionBarContextView)this.view);
      this.canceled = false;
   }
}
