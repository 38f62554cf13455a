/*
 * A coroutine body that first checks the enabled flag and, if it is set, checks whether
 * notifications are already enabled. It then either launches the POST_NOTIFICATIONS request
 * through the host's launcher or calls onPermitted. p builds a fresh copy bound to a new
 * continuation, and f runs that copy's t with Unit. t does all the work synchronously and has no
 * suspension point. When the flag is off, nothing happens at all, not even the onPermitted call.
 */
package app.inventory;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NotificationPermissionEffect extends x5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final boolean enabled;
   public final Context context;
   public final d.k permissionHost;
   public final kotlin.jvm.functions.Function0 onPermitted;

   public NotificationPermissionEffect(boolean enabled, Context context, d.k permissionHost, kotlin.jvm.functions.Function0 onPermitted, v5.c_2 continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.context = context;
      this.permissionHost = permissionHost;
      this.onPermitted = onPermitted;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      NotificationPermissionEffect notificationPermissionEffect = (NotificationPermissionEffect)
         this.p((kotlinx.coroutines.CoroutineScope) scope, (v5.c_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      notificationPermissionEffect.t(unit);
      return unit;
   }

   @Override
   public final v5.c_2 p(Object value, v5.c_2 continuation) {
      d.k permissionHost = this.permissionHost;
      kotlin.jvm.functions.Function0 onPermitted = this.onPermitted;
      return new NotificationPermissionEffect(this.enabled, this.context, permissionHost, onPermitted, continuation);
   }

   @Override
   public final Object t(Object result) {
      r5.a_2.e(result);
      boolean enabled = this.enabled;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      if (!enabled) {
         return unit;
      } else {
         boolean notificationsEnabled = c3.m_2.a(new c3.r_2(this.context).b);
         // On Android 13+ the notification permission has to be requested at runtime
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !notificationsEnabled) {
            // The launcher may be null when the host has not set one up, and that case leaves
            // launched as null.
            f.e_2 launcher = this.permissionHost.f.a;
            kotlin.Unit launched;
            if (launcher != null) {
               c.m_2 registry = launcher.f;
               ArrayList launchedKeys = registry.d;
               LinkedHashMap requestCodes = registry.b;
               String key = launcher.g;
               Object requestCode = requestCodes.get(key);
               a.a_2 contract = launcher.h;
               // A key with no registered request code means the launcher was never registered.
               // The message goes to a0.z_2.q and no request is started.
               if (requestCode == null) {
                  a0.z_2.q("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                        " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                  return unit;
               }

               int code = ((Number) requestCode).intValue();
               // The key is recorded as launched before registry.b runs and removed again if it
               // throws, so a failed launch does not stay listed. The exception is then rethrown.
               launchedKeys.add(key);

               try {
                  registry.b(code, contract);
               } catch (Exception exception) {
                  launchedKeys.remove(key);
                  throw exception;
               }

               launched = kotlin.Unit.INSTANCE;
            } else {
               launched = null;
            }

            // launched is null only when there was no launcher, and that case is reported through
            // n1.d_2.v.
            if (launched == null) {
               n1.d_2.v("Launcher has not been initialized");
            }

            return unit;
         } else {
            // Below Android 13, or when notifications are already enabled, no request is needed
            // and onPermitted runs straight away.
            this.onPermitted.invoke();
            return unit;
         }
      }
   }
}
