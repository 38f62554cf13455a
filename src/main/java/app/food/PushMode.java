package app.food;

/** How reminders are pushed: one daily digest at the digest times, or one reminder per item. */
public enum PushMode implements records.SyncMode {
    DIGEST, INDIVIDUAL;

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
