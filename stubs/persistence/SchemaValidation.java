// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (invented name persistence.SchemaValidation).
package persistence;

/**
 * Holds a schema check's outcome and its message.
 */
public final class SchemaValidation {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaValidation(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
