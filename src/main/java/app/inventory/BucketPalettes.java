package app.inventory;

/** The composition local of the status palette; StatusTheme.statusColors is the one local. */
public final class BucketPalettes {
    public static final t0.z1_2 LOCAL = StatusTheme.statusColors;

    private BucketPalettes() {
    }
}
