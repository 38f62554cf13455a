package app.inventory;

/** The date picker inside its dialog (id 1); ComposeContentLambda (variant 10) is the one kind. */
public final class DatePickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.calendar.ComposeContentLambda target;

    public DatePickerContent(int id, Object pickerState) {
        this.target = new app.calendar.ComposeContentLambda(10, pickerState);
    }

    /** As the dialog's column content. */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return target.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
