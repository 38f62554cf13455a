// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier (thin sub-interface of ui.ModifierCompanion).
package modifier;

public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier INSTANCE = f1.n_2.a;
}
