// Stand-in for androidx.compose.ui.Modifier.Element (ui.UiElement).
package ui;

public interface UiElement extends f1.q_2 { }
