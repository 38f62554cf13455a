// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under the name platform.Locals.density.
package platform;

public final class Locals {
    private Locals() { }

    public static final runtime.StaticLocal<w2.Density> density = PlatformLocals.DENSITY;
}
