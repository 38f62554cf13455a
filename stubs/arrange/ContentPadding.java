// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name arrange.ContentPadding (thin sub-interface of layout.PaddingValues).
package arrange;

public interface ContentPadding extends layout.PaddingValues {
}
