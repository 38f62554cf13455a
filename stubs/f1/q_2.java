// Stand-in for androidx.compose.ui.Modifier (obfuscated name f1.q_2; thin sub-interface of ui.Modifier).
package f1;

public interface q_2 extends modifier.Modifier {
    /** then, as R8 named it on elements. */
    default q_2 f(ui.Modifier other) {
        return then(other);
    }
}
