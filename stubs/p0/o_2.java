// Stand-in for androidx.compose.material3.AnalogTimePickerState (obfuscated name p0.o_2): its time state (a), hour and minute angles (b, c), the dial angle (d) and mutator (e); h = pick the selection (nothing is shown here).
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class o_2 {
    public final b9 a;
    public final float b;
    public final float c;
    public final Angle d;
    public final u.p0_2 e = new u.p0_2();

    public o_2(b9 state) {
        this.a = state;
        this.b = (float) (state.hour() % 12 * Math.PI / 6 - Math.PI / 2);
        this.c = (float) (state.minute() * Math.PI / 30 - Math.PI / 2);
        this.d = new Angle(b);
    }

    /** The angle normalised into 0..2π. */
    public static float k(float angle) {
        double twoPi = 2 * Math.PI;
        return (float) (((angle % twoPi) + twoPi) % twoPi);
    }

    /** Selects the hour (0) or minute (1) part; the dial is not drawn here, so nothing changes. */
    public void h(int selection) {
    }

    /** The target angle for an angle: itself, normalised. */
    public float j(float angle) {
        return k(angle);
    }

    /** The dial angle as an animatable value: e its state, d() its value. */
    public static final class Angle {
        public final MutableState<Float> e;

        Angle(float initial) {
            e = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object d() {
            return e.getValue();
        }
    }
}
