// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name jvmutil.ClassRefs.of; see internal.Reflection).
package jvmutil;

public final class ClassRefs extends internal.Reflection {
    private ClassRefs() {
    }

    public static lang.ClassRef of(Class<?> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
