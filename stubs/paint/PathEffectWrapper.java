// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: holds the platform path effect.
package paint;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
