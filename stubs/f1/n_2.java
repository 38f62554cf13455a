// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name f1.n_2): the empty modifier, the one object behind every Companion name.
package f1;

import java.util.Collections;
import java.util.List;

public final class n_2 implements modifier.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() { }

    @Override
    public List<ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public q_2 then(ui.Modifier other) {
        return ui.Modifier.of(other.elements());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
