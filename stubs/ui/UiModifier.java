// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (thin sub-interface of ui.Modifier).
package ui;

public interface UiModifier extends Modifier { }
