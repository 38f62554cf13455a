/*
 * Builds the input method options once, at class load, pairing each InputMethod with a vector icon
 * built from a Material icon name and a string resource.
 */
package app.input;

import com.dratedex.freshmate.R;
import java.util.Arrays;
import java.util.List;

/** The input methods' options, one per InputMethod. */
public final class UnitCatalog {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws.
     */
    public static final List entries = Arrays.asList(
            new InputMethodOption(InputMethod.MANUAL, icon("Filled.Edit"), R.string.edit_title_add),
            new InputMethodOption(InputMethod.VOICE, icon("Filled.Mic"), R.string.placeholder_voice),
            new InputMethodOption(InputMethod.IMAGE, icon("Filled.PhotoCamera"), R.string.placeholder_image));

    private UnitCatalog() {
    }

    /**
     * Each call builds a new vector.
     */
    private static q1.g icon(String name) {
        return new vector.ImageBuilder(name, false).build();
    }
}
