// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection; also platform.Locals).
package platform;

import runtime.StaticLocal;

/**
 * An unprovided density defaults to 1 and layout direction to left-to-right here, unlike Compose,
 * whose LocalDensity and LocalLayoutDirection throw.
 */
public final class PlatformLocals {
    private PlatformLocals() { }

    public static final StaticLocal<w2.Density> DENSITY = new StaticLocal<>(() -> unit.Density.of(1f));
    public static final StaticLocal<w2.k> LAYOUT_DIRECTION = new StaticLocal<>(() -> w2.k.Ltr);
}
