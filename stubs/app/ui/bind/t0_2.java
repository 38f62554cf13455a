// Stand-in for a Compose UI platform ComponentCallbacks2 (configuration / image-vector cache listener); nothing to refresh here.
package app.ui.bind;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class t0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) { }

    @Override
    public void onLowMemory() { }

    @Override
    public void onTrimMemory(int level) { }
}
