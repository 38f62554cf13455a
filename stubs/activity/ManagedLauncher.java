// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.ManagedLauncher), a subclass of d.k.
package activity;

public final class ManagedLauncher extends d.k {
    public ManagedLauncher(LauncherHolder launcherHolder) {
        super(launcherHolder);
    }
}
