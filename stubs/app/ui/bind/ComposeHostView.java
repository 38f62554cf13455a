// Stand-in for androidx.compose.ui.platform.ComposeView (app-package name): hosts the real Composition and Recomposer on the main looper.
package app.ui.bind;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import node.UiApplier;
import node.UiNode;

public class ComposeHostView extends FrameLayout {
    /** The root of what the composition shows. */
    public final UiNode root = new UiNode("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private final AtomicBoolean framePosted = new AtomicBoolean();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        scheduleFrame();
        return Unit.INSTANCE;
    });
    private CompositionContext parent;
    private Recomposer recomposer;
    private Composition composition;
    private ObserverHandle writeObserver;
    private Function2<Object, Object, ?> content;
    private final app.scroll.ScrollCaptureController scrollCapture = new app.scroll.ScrollCaptureController();
    private final i2.q_2 semanticsOwner = new i2.q_2();

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The composition context to compose under; null gives this view its own Recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Sets the composable content; it is composed once the view is attached to a window. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
        if (recomposer != null) recomposer.cancel();
        recomposer = null;
        if (writeObserver != null) writeObserver.dispose();
        writeObserver = null;
    }

    private void compose() {
        if (composition == null) {
            CompositionContext context = parent;
            if (context == null) {
                CoroutineContext effectContext = Dispatchers.getMain().plus(clock);
                Recomposer r = new Recomposer(effectContext);
                recomposer = r;
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effectContext), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.UNDISPATCHED, (scope, cont) -> r.runRecomposeAndApplyChanges((Continuation<? super Unit>) cont));
                context = r;
            }
            // A state written outside composition reaches the Recomposer once apply notifications are sent.
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (applyPosted.compareAndSet(false, true)) {
                    handler.post(() -> {
                        applyPosted.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
            composition = CompositionKt.Composition(new UiApplier(root), context);
        }
        View view = this;
        ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                AndroidCompositionLocals_androidKt.f.provides(view),
                owners.LifecycleLocals.OWNER.provides(androidx.lifecycle.p0_2.f(view)),
        };
        Function2<Object, Object, ?> body = content;
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (c2, changed2) -> {
                body.invoke(runtime.Composer.of(c2), changed2);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The system's scroll-capture search (API 31) goes through the app's controller. */
    @Override
    public void onScrollCaptureSearch(Rect localVisibleRect, Point windowOffset, Consumer<ScrollCaptureTarget> targets) {
        scrollCapture.requestScrollCapture(this, semanticsOwner, v5.g.of(Dispatchers.getMain().plus(clock)), targets);
    }

    /** Frames come from the Choreographer, as on a device. */
    private void scheduleFrame() {
        if (framePosted.compareAndSet(false, true)) {
            handler.post(() -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
                framePosted.set(false);
                clock.sendFrame(frameTimeNanos);
            }));
        }
    }

    /** The screen as indented lines. */
    public String dump() {
        return root.dump();
    }

    /** The first node whose text or tag is the given text, or null. */
    public UiNode find(String text) {
        return root.find(text);
    }

    /** Clicks the node with the given text (or its nearest clickable ancestor). */
    public void click(String text) {
        require(text, false).click();
    }

    /** Types a value into the text field found by its label, placeholder or text. */
    public void type(String text, String value) {
        require(text, true).type(value);
    }

    /** A node in the open dialog that can be clicked (or typed into) comes first, as the dialog is on top of the screen. */
    private UiNode require(String text, boolean field) {
        UiNode dialog = lastDialog(root);
        UiNode node = dialog == null ? null : usable(dialog, text, field, dialog.parent);
        if (node == null) node = find(text);
        if (node == null) throw new IllegalArgumentException("No node with text " + text + "\n" + dump());
        return node;
    }

    /** Asks the open dialog to close, as back does; false when none is open. */
    public boolean dismissDialog() {
        UiNode dialog = lastDialog(root);
        Object dismiss = dialog == null ? null : dialog.extra.get("onDismissRequest");
        if (dismiss == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) dismiss).invoke();
        return true;
    }

    private static UiNode usable(UiNode node, String text, boolean field, UiNode outside) {
        if (text.equals(node.text) || text.equals(node.tag)) {
            for (UiNode n = node; n != outside; n = n.parent) {
                if (field ? n.onValueChange != null : n.onClick != null || n.onCheckedChange != null) return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = usable(child, text, field, outside);
            if (found != null) return found;
        }
        return null;
    }

    private static UiNode lastDialog(UiNode node) {
        UiNode last = "Dialog".equals(node.kind) ? node : null;
        for (UiNode child : node.children) {
            UiNode found = lastDialog(child);
            if (found != null) last = found;
        }
        return last;
    }
}
