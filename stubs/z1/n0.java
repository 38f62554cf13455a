// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured here).
package z1;

public class n0 { }
