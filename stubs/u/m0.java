// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name u.m0), in the real order.
package u;

public enum m0 {
    Default, UserInput, PreventUserInput
}
