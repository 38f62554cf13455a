// Stand-in for Compose runtime statics (invented name; see runtime.Runtime).
package runtime;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static void set(node.SetBlock setter, Object value, Composer c) {
        Runtime.set(setter, value, c);
    }

    public static t0.a1_2 mutableStateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static void launchedEffect(Object block, Object key, Composer c) {
        Runtime.launchedEffect(block, key, c);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static int readSlot(int flags) {
        return Runtime.updateChangedFlags(flags);
    }
}
