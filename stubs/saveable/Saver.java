// Stand-in for androidx.compose.runtime.saveable.Saver (also j0.o_2): how a remembered value is saved and restored.
package saveable;

public interface Saver {
}
