// Stand-in for androidx.compose.ui.focus.FocusManager (type only).
package k1;

public interface g { }
