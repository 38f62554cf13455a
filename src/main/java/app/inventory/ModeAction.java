/*
 * One Function0 class for two mode choices: mode 0 passes EntryMode.MANUAL to onModeChange, and
 * any other value passes null.
 */
package app.inventory;

import app.entry.EntryMode;

public final class ModeAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onModeChange;

    /**
     * Arguments come as listener first and mode second.
     */
    public ModeAction(kotlin.jvm.functions.Function1 onModeChange, int mode) {
        this.mode = mode;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.jvm.functions.Function1 onModeChange = this.onModeChange;
        switch (i) {
            case 0:
                onModeChange.invoke(EntryMode.MANUAL);
                break;
            default:
                // Example: mode 1, or any mode other than 0, calls onModeChange.invoke(null).
                onModeChange.invoke(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
