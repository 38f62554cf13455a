// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (thin sub-interface of ui.ModifierCompanion).
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = f1.n_2.a;
}
