// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface): a composable block of 2 to 4 arguments.
package composition;

public interface ComposeLambda extends f6.e_2, f6.f_2, f6.g {
}
