// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name n_2): the same constants in the same order as the real enum, which cannot be extended.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
