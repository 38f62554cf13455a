// Stand-in for the tap gesture body of foundation's detectTapGestures (obfuscated name w.o1_2); compile-only: nothing takes pointer input here.
package w;

public final class o1_2 {
    public o1_2(kotlinx.coroutines.CoroutineScope scope, Object onPress, Object onTap, r0_2 pressScope, v5.c_2 completion) {
    }
}
