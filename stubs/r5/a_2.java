// Stand-in for kotlin.ResultKt (obfuscated name r5.a_2; e = throwOnFailure).
package r5;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
