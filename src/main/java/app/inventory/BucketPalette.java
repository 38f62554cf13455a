package app.inventory;

import app.expiry.ExpiryStatus;

/** The status palette as the planner screen names it; StatusPalette is the one kind. */
public abstract class BucketPalette {
    public abstract BucketColors colorsFor(ExpiryStatus status);
}
