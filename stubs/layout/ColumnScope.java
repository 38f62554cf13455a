// Stand-in for androidx.compose.foundation.layout.ColumnScope (also z.r_2, z.h0_2; PushModeScreen reads a Scaffold's PaddingValues under this name).
package layout;

public interface ColumnScope {
}
