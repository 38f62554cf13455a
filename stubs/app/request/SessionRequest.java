// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (app-package name app.request.SessionRequest); compile-only: no code path of this app reaches it.
package app.request;

public interface SessionRequest {
}
