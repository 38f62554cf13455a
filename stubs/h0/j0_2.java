// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name h0.j0_2).
package h0;

public enum j0_2 {
    None, Selection, Cursor
}
