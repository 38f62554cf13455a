package app.inventory;

import app.entry.EntryMode;

/**
 * Click handler: mode 0 sends MANUAL to onModeChange, every other mode sends null.
 */
public final class ModeAction implements f6.a_2 {
    public final int mode;
    public final f6.c_2 onModeChange;

    public ModeAction(f6.c_2 onModeChange, int mode) {
        this.mode = mode;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        f6.c_2 onModeChange = this.onModeChange;
        switch (i) {
            case 0:
                onModeChange.j(EntryMode.MANUAL);
                break;
            default:
                onModeChange.j(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
