// Stand-in for androidx.appcompat.app.AppCompatActivity (invented name appbase.CompatActivity): ComponentActivity (host.HostActivity) in the application's locales; MainActivity registers the AppCompat listener and state provider itself.
package appbase;

public class CompatActivity extends host.HostActivity {
    /** The activity shows the application's locales (AppCompat's per-app language). */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(j.q_2.applyApplicationLocales(base));
    }
}
