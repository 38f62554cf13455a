// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (invented name material.SwipeToDismiss: rememberState, box; also p0.v7_2).
package material;

import kotlin.jvm.functions.Function1;

public final class SwipeToDismiss {
    private SwipeToDismiss() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange): one state per call site, following the latest check. */
    @SuppressWarnings("unchecked")
    public static p0.w7_2 rememberState(Function1<?, ?> confirmValueChange, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerConstants.EMPTY) {
            state = new p0.w7_2((Function1<Object, ?>) confirmValueChange);
            composer.updateRememberedValue(state);
        }
        ((SwipeToDismissState) state).confirmValueChange = (Function1<Object, ?>) confirmValueChange;
        return (p0.w7_2) state;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content); defaults bits 3..5 leave those flags true. A "SwipeToDismissBox" node; the swipes it allows
     * are kept as extra "swipeStartToEnd" / "swipeEndToStart" actions. The background is composed before the content.
     */
    public static void box(SwipeToDismissState state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        boolean gestures = (defaults & 32) != 0 || gesturesEnabled;
        boolean toEnd = gestures && ((defaults & 8) != 0 || enableStartToEnd);
        boolean toStart = gestures && ((defaults & 16) != 0 || enableEndToStart);
        Slots.node(composer, "SwipeToDismissBox", modifier, n -> {
            n.extra.remove("swipeStartToEnd");
            n.extra.remove("swipeEndToStart");
            if (toEnd) n.extra.put("swipeStartToEnd", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.swipe(DismissValue.StartToEnd);
                return kotlin.Unit.INSTANCE;
            });
            if (toStart) n.extra.put("swipeEndToStart", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.swipe(DismissValue.EndToStart);
                return kotlin.Unit.INSTANCE;
            });
        }, () -> {
            Slots.slot(composer, 1, backgroundContent, layout.LayoutScope.INSTANCE);
            Slots.slot(composer, 2, content, layout.LayoutScope.INSTANCE);
        });
    }
}
