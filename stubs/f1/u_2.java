// Stand-in for a Compose UI layout lambda holder (q = zIndex of the placement).
package f1;

public final class u_2 {
    public final float q;

    public u_2(float q) {
        this.q = q;
    }
}
