// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name z.j1_2); the host has no system bars, so insets are only carried along.
package z;

public interface j1_2 {
}
