// Stand-in for the composed factory of Modifier.selectable(selected, role, onClick) (obfuscated lambda f0.b_2): a click the node keeps.
package f0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final Function0<?> onClick;

    public b_2(boolean selected, Object role, Function0<?> onClick, int id) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.Modifier.keep((ui.Modifier) modifier, "click", onClick);
    }
}
