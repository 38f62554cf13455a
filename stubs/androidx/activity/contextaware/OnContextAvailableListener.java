// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: called once the activity has its context, before onCreate's own work.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
