// Stand-in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams (invented name layout.ContentLayout.DEFAULT_PARAMS).
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
