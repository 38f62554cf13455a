// Stand-in for the tap gesture body of foundation's detectTapGestures with long press (obfuscated name w.r1_2); compile-only: nothing takes pointer input here.
package w;

public final class r1_2 {
    public r1_2(kotlinx.coroutines.CoroutineScope scope, Object onPress, Object onTap, Object onLongPress, r0_2 pressScope,
            v5.c_2 completion) {
    }
}
