// Stand-in for androidx.compose.foundation.layout.PaddingValues (also z.u0_2, arrange.ContentPadding; implemented by z.w0_2).
package layout;

public interface PaddingValues {
}
