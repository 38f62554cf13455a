// Stand-in for androidx.appcompat.app.AppCompatActivity (invented name appbase.CompatActivity): ComponentActivity (host.HostActivity) with nothing more the app uses; MainActivity registers the AppCompat listener and state provider itself.
package appbase;

public class CompatActivity extends host.HostActivity {
}
