/*
 * Menu option value that pairs a label resource with a shelf-life amount and a ShelfLifeUnit.
 * Equality, hash and text form all cover the three fields.
 */
package app.inventory;

import app.shelflife.ShelfLifeUnit;

public final class QuickShelfLife implements MenuOption {
   public final int labelRes;
   public final int value;
   public final ShelfLifeUnit unit;

   public QuickShelfLife(int labelRes, int value, ShelfLifeUnit unit) {
      this.labelRes = labelRes;
      this.value = value;
      this.unit = unit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof QuickShelfLife) {
            QuickShelfLife shelfLife = (QuickShelfLife)other;
            // unit is compared with ==, so two options match only when they hold the very same
            // unit instance.
            if (this.labelRes == shelfLife.labelRes && this.value == shelfLife.value && this.unit == shelfLife.unit) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The labelRes hash times 31 and the value go through t.h_2.a with 31. The hash of unit is
      // then added to that result, so a null unit would throw here.
      return this.unit.hashCode() + t.h_2.a(this.value, Integer.hashCode(this.labelRes) * 31, 31);
   }

   @Override
   public String toString() {
      int labelRes = this.labelRes;
      int value = this.value;
      ShelfLifeUnit unit = this.unit;
      StringBuilder builder = new StringBuilder("QuickShelfLife(labelRes=");
      builder.append(labelRes);
      builder.append(", value=");
      builder.append(value);
      builder.append(", unit=");
      builder.append(unit);
      builder.append(")");
      return builder.toString();
   }
}
