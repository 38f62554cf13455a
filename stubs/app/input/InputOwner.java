// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode as the text input session's owner (app-package name app.input.InputOwner); compile-only: no code path of this app reaches it.
package app.input;

public interface InputOwner {
}
