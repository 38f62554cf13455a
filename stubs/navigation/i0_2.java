// Stand-in for androidx.navigation.NavType (obfuscated name navigation.i0_2): reads an argument from a route and puts it in a Bundle.
package navigation;

import android.os.Bundle;

public abstract class i0_2 {
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
