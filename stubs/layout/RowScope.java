// Stand-in for androidx.compose.foundation.layout.RowScope (also z.d1_2, p0.a7_2): the receiver of a row's content.
package layout;

public interface RowScope {
}
