// Stand-in for androidx.compose.material3.DatePickerDefaults (obfuscated name p0.c2_2: b = YearRange 1900..2100, d = AllDates).
package p0;

public final class c2_2 {
    public static final l6.d_2 b = new l6.d_2(1900, 2100, 1);
    public static final c8 d = new c8() {
    };

    private c2_2() {
    }
}
