// Stand-in for kotlin.jvm.functions.Function0 (invented name; see functions.Function0).
package functions;

public interface ClickAction extends ComposeBlock0 {
}
