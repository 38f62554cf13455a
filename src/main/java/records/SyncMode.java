package records;

/** The push mode (app.food.PushMode) as the push-mode setter sees it. */
public interface SyncMode {
    int getOrdinal();
}
