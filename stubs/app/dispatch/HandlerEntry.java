// Stand-in for one entry of a handler chain (app-package name app.dispatch.HandlerEntry); compile-only: no code path of this app reaches it.
package app.dispatch;

public class HandlerEntry {
}
