// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope (obfuscated name z.r_2; thin sub-interface of layout.ColumnScope).
package z;

public interface r_2 extends layout.ColumnScope {
}
