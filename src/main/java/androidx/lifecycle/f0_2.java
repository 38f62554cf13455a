package androidx.lifecycle;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

import app.food.FoodItem;
import app.inventory.SessionCallbacks;

import com.dratedex.freshmate.R;

/**
 * App suspend bodies that R8 merged under this library name, chosen by kind: 5 follows a delete
 * from the inventory list with a snackbar whose Restore action brings the item back.
 */
public final class f0_2 extends x5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object host;
    public final Context context;
    public final FoodItem item;
    public final SessionCallbacks callbacks;
    public final int kind;
    /** 0 before the snackbar is shown, 1 after it. */
    public int label;

    public f0_2(Object host, Context context, FoodItem item, SessionCallbacks callbacks, v5.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.context = context;
        this.item = item;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /** Foundation's text input session body (kind 0, built by app.ui.bind.LifecycleFlowCollector); compile-only: no code path of this app reaches it. */
    public f0_2(Object sessionInitializer, Object sessionHolder, Object session, v5.c_2 completion) {
        this(null, null, null, null, completion, 0);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((f0_2) p(scope, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        return new f0_2(host, context, item, callbacks, completion, kind);
    }

    @Override
    public Object t(Object result) {
        r5.a_2.e(result);
        if (kind != 5) {
            throw new UnsupportedOperationException("f0_2 kind " + kind);
        }
        if (label == 0) {
            label = 1;
            result = ((SnackbarHostState) host).showSnackbar(context.getString(R.string.snackbar_deleted, item.name),
                    context.getString(R.string.restore), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result == SnackbarResult.ActionPerformed) {
            callbacks.onPermissionRequest(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
