// Stand-in for kotlin.jvm.functions.Function0 (invented name; see functions.Function0).
package functions;

public interface ComposeBlock0 extends Function0 {
}
