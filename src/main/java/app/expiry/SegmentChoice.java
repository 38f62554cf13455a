package app.expiry;

import app.shelflife.ShelfLifeUnit;

/** The shelf-life units as the unit selector sees them; every choice is a ShelfLifeUnit. */
public interface SegmentChoice {
    y5.a_2<ShelfLifeUnit> entries = ShelfLifeUnit.entries;

    int ordinal();
}
