// Stand-in for androidx.compose.runtime.MonotonicFrameClock holder (obfuscated name t0.p0_2); compile-only: no code path of this app reaches it.
package t0;

public class p0_2 {
}
