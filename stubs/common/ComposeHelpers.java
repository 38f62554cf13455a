// Stand-in for an R8-merged holder (invented name common.ComposeHelpers): rememberSaveable, Modifier.layout, cached material icons.
package common;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    /** Icons.Filled.SetMeal, Cookie and AcUnit, each built on first use. */
    public static vector.ImageVector setMealIcon;
    public static vector.ImageVector cookieIcon;
    public static vector.ImageVector acUnitIcon;

    private ComposeHelpers() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the host never saves instance state, so this is
     * remember(inputs) { init() }; saver goes unused.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, runtime.Composer c,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == runtime.ComposerConstants.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Modifier.layout(measure): measuring does nothing here, so the modifier stays as it is. */
    public static f1.q_2 layoutWith(ui.Modifier modifier, Object measure) {
        return ui.Modifier.of(modifier.elements());
    }
}
