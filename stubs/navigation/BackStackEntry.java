// Stand-in for androidx.navigation.NavBackStackEntry (invented name; navigation.NavBackStackEntry implements it).
package navigation;

import android.os.Bundle;

public interface BackStackEntry {
    Bundle getArguments();
}
