// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name arrange.HorizontalArrangement).
package arrange;

public interface HorizontalArrangement {
}
