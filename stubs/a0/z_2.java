// Stand-in for an R8-merged holder (obfuscated name a0.z_2): as a type, Compose's text SelectionAdjustment; as statics, Kotlin throw helpers (see errors.ErrorReporter).
package a0;

public interface z_2 {
    static void g(String message) {
        errors.ErrorReporter.raiseEmpty(message);
    }

    static void q(String prefix, Object value, String suffix) {
        errors.ErrorReporter.illegalState(prefix, value, suffix);
    }

    static void a() {
        throw new ClassCastException();
    }
}
