// Stand-in for androidx.compose.ui.graphics.Outline (base of the outlines a Shape makes).
package m1;

public abstract class Outline {
    protected Outline() { }
}
