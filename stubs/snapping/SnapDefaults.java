// Stand-in for the snap fling defaults (invented name snapping.SnapDefaults: THRESHOLD = MinFlingVelocityDp).
package snapping;

public final class SnapDefaults {
    public static final float THRESHOLD = 400f;

    private SnapDefaults() {
    }
}
