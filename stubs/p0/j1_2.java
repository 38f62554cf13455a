// Stand-in for a merged material3 lambda (obfuscated name p0.j1_2; id 0 = rememberTimePickerState's init, its value the initial hour, in 24-hour form).
package p0;

public final class j1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initialHour;

    public j1_2(int id, int initialHour) {
        this.initialHour = initialHour;
    }

    @Override
    public Object invoke() {
        return new c9(initialHour, 0, true);
    }
}
