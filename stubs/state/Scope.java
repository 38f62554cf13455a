// Stand-in for androidx.compose.runtime.ProduceStateScope (invented name state.Scope; see t0.d1_2).
package state;

public interface Scope extends t0.d1_2 {
}
