// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name o_2): the same constants in the same order as the real enum, which cannot be extended.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
