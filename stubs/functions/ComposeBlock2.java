// Stand-in for kotlin.jvm.functions.Function2 (invented name; see functions.Function2).
package functions;

public interface ComposeBlock2 extends Function2 {
}
