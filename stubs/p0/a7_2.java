// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated name p0.a7_2; a RowScope).
package p0;

public interface a7_2 extends layout.RowScope {
}
