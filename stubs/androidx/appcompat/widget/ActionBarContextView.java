// Stand-in for androidx.appcompat.widget.ActionBarContextView (i_3 = visibility animator; a/b = visibility at animation start/end).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ActionBarContextView extends ViewGroup {
    public Object i_3;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /**
     * Places no children, unlike the real view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
