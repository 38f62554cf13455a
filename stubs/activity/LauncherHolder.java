// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name activity.LauncherHolder: a = the registered launcher).
package activity;

public final class LauncherHolder {
    public f.e_2 a;
}
