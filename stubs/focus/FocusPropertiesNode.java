// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (type only).
package focus;

public interface FocusPropertiesNode { }
