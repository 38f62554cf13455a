// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (invented name lazylayout.SemanticState; implemented by app.lazylist.LayoutMetricsSource).
package lazylayout;

public interface SemanticState {
    int endOffset();

    semantics.ListInfo direction();

    int mainAxisSize();

    float scrollOffset();

    float scrollProgress();

    Object scrollToItem(int index, ScrollStep continuation);
}
