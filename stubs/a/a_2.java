// Stand-in for an R8-merged holder (obfuscated name a.a_2): as a type ActivityResultContract; statics K = rememberSaveable, b = LazyColumn, x = Room createFlow, o = Modifier.clip, l/m = the app's category colours.
package a;

import app.food.FoodCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    /** One category's colours (packed Compose colours): a = icon tint, c = chip container in light theme, d = in dark theme. */
    public static final class Palette {
        public final long a;
        public final long c;
        public final long d;

        Palette(long tintArgb, long lightArgb, long darkArgb) {
            a = graphics.Color.fromArgb(tintArgb);
            c = graphics.Color.fromArgb(lightArgb);
            d = graphics.Color.fromArgb(darkArgb);
        }
    }

    private static final Palette[] PALETTES = {
        new Palette(0xFFB07A1EL, 0xFFFFE9C2L, 0xFF4A3A1AL), // STAPLE
        new Palette(0xFF3E8E41L, 0xFFDDF3D8L, 0xFF1F3A21L), // FRUITS_VEG
        new Palette(0xFFC0392BL, 0xFFFADBD8L, 0xFF4A2020L), // MEAT_EGG
        new Palette(0xFF2E86C1L, 0xFFD6EAF8L, 0xFF1B3347L), // DAIRY
        new Palette(0xFF0097A7L, 0xFFD0F4F7L, 0xFF15393DL), // FROZEN
        new Palette(0xFF7D3C98L, 0xFFEBDEF0L, 0xFF35243DL), // DRINK
        new Palette(0xFFE67E22L, 0xFFFDEBD0L, 0xFF4A331AL), // SNACK
        new Palette(0xFF8D6E63L, 0xFFEFE3DEL, 0xFF3A2E2AL), // CONDIMENT
    };

    /** rememberSaveable (see common.ComposeHelpers) */
    public static Object K(Object[] inputs, Object saver, Function0<?> init, runtime.Composer c, int changed, int defaults) {
        return common.ComposeHelpers.rememberSaveable(inputs, saver, init, c, changed, defaults);
    }

    /** LazyColumn (see lazy.LazyLists) */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, runtime.Composer c, int changed, int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
                content, c, changed, defaults);
    }

    /** Room's createFlow(database, tableNames, block) */
    public static p4.j_2 x(n4.RoomDatabase database, String[] tableNames, Function1<? super sqlite.DbConnection, ?> block) {
        return database.createFlow(tableNames, block);
    }

    /** Modifier.clip(shape): drawing does nothing here, so the modifier stays as it is. */
    public static f1.q_2 o(ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(modifier.elements());
    }

    /** The colours of a food category. */
    public static Palette l(FoodCategory category) {
        return PALETTES[category.ordinal()];
    }

    /** The icon tint of a food category. */
    public static long m(FoodCategory category, runtime.Composer c) {
        return l(category).a;
    }
}
