// Stand-in for androidx.compose.runtime.State (invented name; see runtime.State; also t0.y1).
package runtime;

public interface ComposeState extends State, t0.y1 {
}
