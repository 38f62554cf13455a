// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name p0.p5_2: a = OutlinedTextField; static a = its label padding in dp).
package p0;

import kotlin.jvm.functions.Function1;

public final class p5_2 {
    public static final float a = 8f;

    private p5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     * The defaults mask counts the source's 23 parameters (R8 dropped leadingIcon, prefix and suffix): bit 3 enabled, 4 readOnly,
     * 13 isError. A "TextField" node: its value, onValueChange unless read-only or disabled, a tap sends a press to the interaction
     * source; label, placeholder (while empty), trailing icon and supporting text are its children.
     */
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, a8 colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && !((defaults & 16) == 0 && readOnly);
        boolean error = (defaults & (1 << 13)) == 0 && isError;
        material.Slots.node(composer, "TextField", modifier, n -> {
            n.value = value;
            n.onValueChange = editable ? (Function1<Object, ?>) onValueChange : null;
            n.onClick = on && interactionSource instanceof y.i_2 ? () -> {
                ((y.i_2) interactionSource).tap();
                return kotlin.Unit.INSTANCE;
            } : null;
            n.extra.put("error", error);
        }, () -> {
            material.Slots.slot(composer, 1, label);
            material.Slots.slot(composer, 2, value.isEmpty() ? placeholder : null);
            material.Slots.slot(composer, 3, trailingIcon);
            material.Slots.slot(composer, 4, supportingText);
        });
    }
}
