// Stand-in for androidx.compose.ui.platform.ClipboardManager (type only).
package app.ui.bind;

public interface l1_2 { }
