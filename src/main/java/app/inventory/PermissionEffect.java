/*
 * Wraps a NotificationPermissionEffect built from the request flag, the context, the launcher, the
 * onRequested callback and a continuation. Each two-argument invoke, a scope and a continuation,
 * is forwarded to it.
 */
package app.inventory;

import android.content.Context;

/** The effect asking for the notification permission; NotificationPermissionEffect is the one kind. */
public final class PermissionEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NotificationPermissionEffect target;

    public PermissionEffect(boolean request, Context context, d.k launcher, kotlin.jvm.functions.Function0 onRequested, v5.c_2 continuation) {
        this.target = new NotificationPermissionEffect(request, context, launcher, onRequested, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.invoke(scope, continuation);
    }
}
