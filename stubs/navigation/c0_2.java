// Stand-in for androidx.navigation.NavHostController (obfuscated name navigation.c0_2), a subclass of the NavController stand-in k4.c0_2.
package navigation;

import android.content.Context;

public class c0_2 extends k4.c0_2 {
    public c0_2(Context context) {
        super(context);
    }
}
