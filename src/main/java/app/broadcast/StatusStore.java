package app.broadcast;

/** TestStatusStore under the name the test screen's ticker reads (StatusStore.status is the same flow). */
public final class StatusStore extends TestStatusStore {
    private StatusStore() {
    }
}
