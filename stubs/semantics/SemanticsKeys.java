// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() { }

    public static final String ORDER = "TraversalIndex";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String CUSTOM_ACTIONS = "CustomActions";
    /** The click action with its label (a CustomAction), as SemanticsActions.OnClick. */
    public static final String ON_CLICK = "OnClick";
}
