// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name t6.c_2: j = trySend, a = receive); compile-only: no code path of this app reaches it.
package t6;

public final class c_2 {
    /** receive: nothing is ever sent here, so it waits for good. */
    public Object a(v5.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object j(Object element) {
        return null;
    }
}
