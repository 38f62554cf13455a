package androidx.lifecycle;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import app.broadcast.ContextAction;
import app.flow.UpdateMessage;
import app.food.FoodItem;
import app.food.PushMode;
import app.ui.UpdateStateHolder;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.concurrent.CancellationException;

import snapshot.SnapshotTool;
import app.food.ThemeMode;

import java.util.List;

import repository.ItemRepository;

/**
 * App suspend bodies that R8 merged under this library name, chosen by kind: 1 re-arms the alarms
 * of the stored reminder mode when the main screen starts (MainActivity launches it on IO, as
 * BootJob does after a boot); 11 restores an item from the history and arms its reminder again (a
 * failure becomes the history's message); 15 shows a message in a snackbar host; 18 stores the
 * settings view model's digest times and re-arms the digest alarm at them; 19 stores its theme mode;
 * 16 refreshes the inventory (its time and buckets) each time the screen's lifecycle owner resumes,
 * until it is cancelled.
 */
public final class e0_2 extends x5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /** 0 before the body's one suspending call, 1 after it. */
    public int label;
    /** Kind 16: the observer added to the owner's lifecycle while the body waits. */
    private LifecycleEventObserver resumeObserver;

    public e0_2(Object first, v5.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public e0_2(Object first, Object second, v5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((e0_2) p(scope, (v5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public v5.c_2 p(Object value, v5.c_2 completion) {
        return new e0_2(first, second, completion, kind);
    }

    @Override
    public Object t(Object result) {
        if (kind == 16 && label == 1) {
            ((LifecycleOwner) first).getLifecycle().removeObserver(resumeObserver);
        }
        r5.a_2.e(result);
        switch (kind) {
            case 1: {
                Context context = ((Context) first).getApplicationContext();
                // Alarms do not survive a force stop; the digest mode keeps one digest alarm, the
                // other mode one alarm per live item.
                new ContextAction(context, ContextAction.pushMode(context) == PushMode.DIGEST ? 0 : 1).clearPersisted();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ItemRepository viewModel = (ItemRepository) first;
                List times = (List) second;
                if (label == 0) {
                    label = 1;
                    Object saved = viewModel.getSource().setDigestTimes(times, this);
                    if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return saved;
                    }
                }
                viewModel.getActiveStore().setAll(times);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                if (label == 0) {
                    label = 1;
                    Object saved = ((ItemRepository) first).getSource().setThemeMode((ThemeMode) second, this);
                    if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return saved;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                UpdateStateHolder history = (UpdateStateHolder) first;
                FoodItem item = (FoodItem) second;
                try {
                    history.repository.restore(item);
                    SnapshotTool.restoreTo(history.scheduler, item, LocalDateTime.now());
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    history.message.setValue(new UpdateMessage(R.string.error_recover_failed));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // As repeatOnLifecycle(RESUMED): each resume runs FileHashSuspend (kind 0, refresh) in this scope.
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext());
                resumeObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        r6.y_2.r(scope, null, null, new app.inventory.FileHashSuspend(second, null, 0), 3);
                    }
                };
                label = 1;
                ((LifecycleOwner) first).getLifecycle().addObserver(resumeObserver);
                return kotlinx.coroutines.DelayKt.awaitCancellation(this);
            }
            default: {
                if (label == 0) {
                    label = 1;
                    Object shown = ((SnackbarHostState) first).showSnackbar((String) second, null, this);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
