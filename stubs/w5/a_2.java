// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name w5.a_2): COROUTINE_SUSPENDED is the real marker; intrinsics.SuspendMarker is a thin subclass.
package w5;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
