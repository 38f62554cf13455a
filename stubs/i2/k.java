// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name i2.k; thin sub-interface of semantics.PropertyReceiver).
package i2;

public interface k extends semantics.SemanticsReceiver { }
