package app.shelflife;

import app.expiry.SegmentChoice;

import com.dratedex.freshmate.R;

/** Unit of an entered shelf life; the stored shelf life is value * days. */
public enum ShelfLifeUnit implements SegmentChoice {
    DAY(1, R.string.shelf_unit_day),
    MONTH(30, R.string.shelf_unit_month),
    YEAR(365, R.string.shelf_unit_year);

    public static final y5.a_2<ShelfLifeUnit> entries = new y5.a_2<>(values());

    public final int days;
    public final int labelRes;

    ShelfLifeUnit(int days, int labelRes) {
        this.days = days;
        this.labelRes = labelRes;
    }
}
