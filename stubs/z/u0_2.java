// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name z.u0_2: d = calculateLeftPadding; thin sub-interface of layout.PaddingValues).
package z;

public interface u0_2 extends layout.PaddingValues {
    float d(Object layoutDirection);
}
