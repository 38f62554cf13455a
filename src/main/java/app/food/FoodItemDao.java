/*
 * Holds the database scope and two FoodItemQueries built over this dao. It also converts
 * FoodCategory values to and from the uppercase text stored in the category column.
 */
package app.food;

import errors.ErrorReporter;
import persistence.ConnectionScope;

public final class FoodItemDao {
    public final ConnectionScope database;
    public final FoodItemQueries primaryQueries;
    public final FoodItemQueries secondaryQueries;

    public FoodItemDao(ConnectionScope database) {
        this.database = database;
        // Both query objects receive this dao and differ only in the int selector, 0 and 1.
        this.primaryQueries = new FoodItemQueries(this, 0);
        this.secondaryQueries = new FoodItemQueries(this, 1);
    }

    /**
     * Inverse of categoryToString. Matching is exact and case-sensitive, and a null string throws
     * NullPointerException from the switch. Unknown text is reported through ErrorReporter, and
     * null is returned if that call returns.
     */
    public static FoodCategory parseCategory(String category) {
        switch (category) {
            case "STAPLE":
                return FoodCategory.STAPLE;
            case "FRUITS_VEG":
                return FoodCategory.FRUITS_VEG;
            case "MEAT_EGG":
                return FoodCategory.MEAT_EGG;
            case "DAIRY":
                return FoodCategory.DAIRY;
            case "FROZEN":
                return FoodCategory.FROZEN;
            case "DRINK":
                return FoodCategory.DRINK;
            case "SNACK":
                return FoodCategory.SNACK;
            case "CONDIMENT":
                return FoodCategory.CONDIMENT;
            default:
                ErrorReporter.illegalArgument("Can't convert value to enum, unknown value: ".concat(category));
                break;
        }
        return null;
    }

    /**
     * Produces the exact text that parseCategory accepts, so every constant round-trips; a null
     * category throws NullPointerException from the switch.
     */
    public static final String categoryToString(FoodItemDao dao, FoodCategory category) {
        switch (category) {
            case STAPLE:
                return "STAPLE";
            case FRUITS_VEG:
                return "FRUITS_VEG";
            case MEAT_EGG:
                return "MEAT_EGG";
            case DAIRY:
                return "DAIRY";
            case FROZEN:
                return "FROZEN";
            case DRINK:
                return "DRINK";
            case SNACK:
                return "SNACK";
            case CONDIMENT:
                return "CONDIMENT";
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }
}
