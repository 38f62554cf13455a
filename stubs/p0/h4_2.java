// Stand-in for androidx.compose.material3.IconKt.Icon (obfuscated name p0.h4_2: a = Icon(imageVector, contentDescription, modifier, tint)).
package p0;

public final class h4_2 {
    private h4_2() {
    }

    /** An "Icon" node showing its description, or the icon's name when it has none. */
    public static void a(q1.g icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material.Slots.node(composer, "Icon", modifier, n -> n.text = contentDescription != null ? contentDescription : icon == null ? null : icon.name, null);
    }
}
