package androidx.lifecycle;

import androidx.datastore.preferences.core.MutablePreferences;

import app.food.PushMode;
import app.food.SettingsRepository;

import navigation.Navigator;

/**
 * Suspend bodies that R8 merged under this library name, chosen by kind: 0 registers a lifecycle
 * scope with its lifecycle (or cancels it when the lifecycle is already destroyed); 2 writes the
 * push mode into the preferences being edited; 5 reads a day's log lines (the log viewer's
 * loader); 6 runs the silent update check when the startup check is on; 7 opens the first-run
 * guide while onboarding is not completed (the main route keys it on the onboarding flag).
 */
public final class p_2 extends x5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The lambda's own argument (the preferences being edited for kind 2). */
    public Object argument;

    public p_2(Object first, v5.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public p_2(Object first, Object second, v5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((p_2) p(value, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        p_2 body = new p_2(first, second, completion, kind);
        body.argument = value;
        return body;
    }

    @Override
    public Object t(Object result) {
        r5.a_2.e(result);
        switch (kind) {
            case 0: {
                q_2 scope = (q_2) first;
                if (scope.lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
                    scope.lifecycle.a(scope);
                } else {
                    kotlinx.coroutines.JobKt.cancel(scope.context, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((MutablePreferences) argument).set(SettingsRepository.pushModeKey, ((PushMode) first).name());
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((app.files.DateFileStore) first).read((java.time.LocalDate) second);
            case 6:
                if ((Boolean) ((androidx.compose.runtime.State) second).getValue()) {
                    ((update.UpdateViewModelState) first).check(false);
                }
                return kotlin.Unit.INSTANCE;
            default: {
                if (!(Boolean) ((androidx.compose.runtime.State) second).getValue()) {
                    Navigator.navigate((Navigator) first, "guide?first=true");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
