// Stand-in for a foundation text-input value holder (invented name foundation.ValueSource): current is the value as a state.
package foundation;

public final class ValueSource {
    public androidx.compose.runtime.State current;

    public ValueSource() {
    }
}
