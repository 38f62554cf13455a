// Stand-in for kotlin.Function / kotlin.jvm.internal.FunctionBase (invented name; see r5.d_2).
package base;

public interface FunctionBase extends r5.d_2 {
}
