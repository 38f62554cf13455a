// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name z.d1_2; thin sub-interface of layout.RowScope).
package z;

public interface d1_2 extends layout.RowScope {
}
