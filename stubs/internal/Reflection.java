// Stand-in for kotlin.jvm.internal.Reflection (invented package internal; getOrCreateKotlinClass gives a lang.ClassRef); jvmutil.ClassRefs is the twin.
package internal;

public class Reflection {
    protected Reflection() {
    }

    public static lang.ClassRef getOrCreateKotlinClass(Class<?> javaClass) {
        return new lang.ClassRef(javaClass);
    }
}
