// Stand-in for kotlin.jvm.functions.Function1 (invented name; see functions.Function1).
package functions;

public interface ComposeBlock1 extends Function1 {
}
