// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (thin sub-interface of ui.Modifier).
package modifier;

public interface Modifier extends ui.UiModifier { }
