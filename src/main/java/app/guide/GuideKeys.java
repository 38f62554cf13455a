package app.guide;

import app.notify.ui.PendingReminder;

/** Lazy-list keys; kind 1 keys a pending-reminder row of digest number index by its time and name. */
public final class GuideKeys implements f6.c_2 {
    public final int index;
    public final int kind;

    public GuideKeys(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        PendingReminder reminder = (PendingReminder) p1;
        return "digest_" + this.index + "_" + reminder.time + "_" + reminder.itemName;
    }
}
