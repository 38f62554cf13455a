package app.expiry;

import com.dratedex.freshmate.R;

/**
 * How close an item is to its expiry, in the order the palette and the bucket list use. labelRes
 * is the bucket's section title.
 */
public enum ExpiryStatus {
    EXPIRED(R.string.status_expired),
    DUE_1D(R.string.status_due_1d),
    DUE_3D(R.string.status_due_3d),
    DUE_7D(R.string.status_due_7d),
    DUE_14D(R.string.status_due_14d),
    SAFE(R.string.status_safe);

    /** The statuses in order, as the bucket grouping walks them. */
    public static final enums.EnumEntries<ExpiryStatus> ENTRIES = new enums.EnumEntries<>(values());

    public final int labelRes;

    ExpiryStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
