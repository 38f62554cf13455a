// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface): a composable block of 2 to 4 arguments.
package composition;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
