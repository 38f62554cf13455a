// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.k: f = its launcher holder); activity.ManagedLauncher is a subclass.
package d;

public class k {
    public final activity.LauncherHolder f;

    public k(activity.LauncherHolder launcherHolder) {
        this.f = launcherHolder;
    }
}
