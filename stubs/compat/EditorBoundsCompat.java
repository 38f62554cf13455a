// Stand-in for the EditorBoundsInfo builder helper (invented name compat.EditorBoundsCompat, API 34).
package compat;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
