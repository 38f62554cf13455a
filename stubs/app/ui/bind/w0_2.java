// Stand-in for the Compose UI text-input session owner: e.a.g() stops the running input session (nothing runs here).
package app.ui.bind;

public final class w0_2 {
    public final Session e = new Session();

    public static final class Session {
        public final Job a = new Job();
    }

    public static final class Job {
        public void g() { }
    }
}
