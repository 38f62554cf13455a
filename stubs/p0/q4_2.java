// Stand-in for androidx.compose.material3.ListItemKt (obfuscated name p0.q4_2: a = ListItem; hands on to material.ListItem).
package p0;

public final class q4_2 {
    private q4_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        material.ListItem.show(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed,
                defaults);
    }
}
