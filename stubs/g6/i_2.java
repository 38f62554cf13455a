// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name g6.i_2; a = areEqual); g6.Intrinsics, jvm.Intrinsics, jvmutil.Intrinsics, lang.Intrinsics, intrinsics.Checks and internal.Intrinsics are empty subclasses that reach these statics.
package g6;

public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
