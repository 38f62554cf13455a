// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name b2.g1_2): layout coordinates of a node.
package b2;

public interface g1_2 extends z1.n_2 { }
