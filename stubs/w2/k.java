// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name w2.k): the values Ltr and Rtl.
package w2;

public enum k implements LayoutDirection {
    Ltr,
    Rtl
}
