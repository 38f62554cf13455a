// Stand-in for androidx.compose.foundation.MutatePriority (invented name interaction.ScrollPriority).
package interaction;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
