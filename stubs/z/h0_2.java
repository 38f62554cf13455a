// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name z.h0_2; thin sub-interface of layout.ColumnScope).
package z;

public interface h0_2 extends layout.ColumnScope {
}
