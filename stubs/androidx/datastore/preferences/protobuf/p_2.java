// Stand-in for R8 static outlines kept in androidx.datastore.preferences.protobuf.p_2 (o = Compose node "set composite key hash" step; d/e hash steps, g/l/h string concatenation, p close).
package androidx.datastore.preferences.protobuf;

public final class p_2 {
    private p_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void o(int hash, runtime.Composer c, int value, node.SetBlock setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** data-class hashCode step: (acc + Boolean.hashCode(value)) * multiplier */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + Long.hashCode(value)) * multiplier */
    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** toString outline: prefix + value + suffix */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** toString outline: builder + value + suffix */
    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** key outline: prefix + index */
    public static String h(String prefix, int index) {
        return prefix + index;
    }

    /** AutoCloseable.close() */
    public static void p(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
