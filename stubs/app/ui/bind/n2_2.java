// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (type only).
package app.ui.bind;

public interface n2_2 { }
