/*
 * A no-argument callback that passes a d0.r_2 task on the controller, together with the scope, to
 * r6.y_2.r. Mode 0 builds the task with 2 as its last argument, and any other mode uses 3.
 */
package app.inventory;

public final class PermissionRequestAction implements kotlin.jvm.functions.Function0<Object> {
   public final int mode;
   public final w6.e_2 scope;
   public final d0.e_2 controller;

   public PermissionRequestAction(int mode, d0.e_2 controller, w6.e_2 scope) {
      this.mode = mode;
      this.scope = scope;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      d0.r_2 task;
      switch(mode) {
      case 0:
         task = new d0.r_2(this.controller, null, 2);
         r6.y_2.r(this.scope, null, null, task, 3);
         break;
      default:
         task = new d0.r_2(this.controller, null, 3);
         r6.y_2.r(this.scope, null, null, task, 3);
         break;
      }
      // Returns Unit whatever r6.y_2.r does with the task, and no result from it is kept.
      return kotlin.Unit.INSTANCE;
   }
}
