// Stand-in for the lazy layout viewport size (getWidth, getHeight).
package nodes;

public final class Viewport {
    private final int width;
    private final int height;

    public Viewport(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
