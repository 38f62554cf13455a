package app.home;

/** The theme row's summary: a LabelRow showing darkLabel when dark, else lightLabel. */
public final class ThemeLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LabelRow row;

    public ThemeLabelContent(String darkLabel, String lightLabel, boolean dark) {
        this.row = new LabelRow(darkLabel, lightLabel, dark);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
