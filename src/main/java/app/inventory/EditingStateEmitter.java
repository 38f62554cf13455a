/*
 * Wraps one captured EditingState as a Function1 that replaces a single field with the incoming
 * value and passes the new form to sink, returning Unit. kind picks the field, and each branch
 * calls copy with a mask that keeps every other field. Because state is final, every call copies
 * from that same snapshot.
 */
package app.inventory;

import java.time.LocalDate;

/** Single-field updater: snapshot editing, copy one field, push. */
public final class EditingStateEmitter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind; // 0=quantity, 1=name, 2=date, other=shelfLife
    public final kotlin.jvm.functions.Function1 sink;
    public final EditingState state;

    public EditingStateEmitter(int kind, kotlin.jvm.functions.Function1 sink, EditingState state) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind other than 0, 1 or 2 falls to the shelf-life branch.
        switch (kind) {
            case 0: { // onQuantityChange
                String incomingQty = (String) arg;
                // Mask 1919 leaves only bit 128 clear, so only quantity is replaced and both error
                // flags are kept.
                EditingState updated = EditingState.copy(
                                state, null, null, null, null, null, incomingQty,
                                false, false, 1919);
                sink.invoke(updated);
                break;
            }
            case 1: { // onNameChange, clears the name error
                String incomingName = (String) arg;
                // Mask 1531 clears bits 4 and 512, storing the new name and resetting nameError to
                // false.
                EditingState updated = EditingState.copy(
                                state, incomingName, null, null, null, null, null,
                                false, false, 1531);
                sink.invoke(updated);
                break;
            }
            case 2: { // onDateChange
                LocalDate incomingDate = (LocalDate) arg;
                // Mask 2031 clears only bit 16, so a null date is stored as null.
                EditingState updated = EditingState.copy(
                                state, null, null, incomingDate, null, null, null,
                                false, false, 2031);
                sink.invoke(updated);
                break;
            }
            default: { // onShelfLifeValueChange: digits only, at most 4, clears the shelf-life error
                String incomingValue = (String) arg;
                StringBuilder digits = new StringBuilder();
                // ':' follows '9', so only '0' to '9' survive; "12a345" becomes "12345" and then
                // "1234" after the cap.
                for (int i = 0; i < incomingValue.length(); i++) {
                    char c = incomingValue.charAt(i);
                    if (c >= '0' && c < ':') digits.append(c);
                }
                String capped = digits.toString();
                if (capped.length() > 4) capped = capped.substring(0, 4);
                // Mask 991 clears bits 32 and 1024, storing the filtered text and resetting
                // shelfLifeError to false.
                EditingState updated = EditingState.copy(
                                state, null, null, null, capped, null, null,
                                false, false, 991);
                sink.invoke(updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
