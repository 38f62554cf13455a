// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier; also named f1.a_2, ui.Modifiers.materialize).
package ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    /** An element whose modifier is made by a composable factory when the node is set up. */
    static final class Composed implements UiElement {
        final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static f1.q_2 composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.then(new Composed((Function3<Object, Object, Object, Object>) factory));
    }

    /** Runs the factories of composed elements in place; other elements stay as they are. */
    public static f1.q_2 materialize(Modifier modifier, runtime.Composer composer) {
        List<Modifier> elements = modifier.elements();
        boolean any = false;
        for (Modifier e : elements) any |= e instanceof Composed;
        if (!any) return Modifier.of(elements);
        composer.startReplaceGroup(0x48ae8da7);
        List<Modifier> out = new ArrayList<>();
        for (Modifier e : elements) {
            if (e instanceof Composed) {
                Modifier made = (Modifier) ((Composed) e).factory.invoke(f1.n_2.a, composer, 0);
                out.addAll(materialize(made, composer).elements());
            } else {
                out.add(e);
            }
        }
        composer.end(false);
        return Modifier.of(out);
    }
}
