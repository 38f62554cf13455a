// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier; its one object is f1.n_2.a (no default methods here, so initialising f1.n_2 never initialises this first).
package ui;

public interface ModifierCompanion extends f1.q_2 {
    ModifierCompanion INSTANCE = f1.n_2.a;
}
