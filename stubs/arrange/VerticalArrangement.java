// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name arrange.VerticalArrangement).
package arrange;

public interface VerticalArrangement {
}
