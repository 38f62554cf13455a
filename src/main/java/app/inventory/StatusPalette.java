/*
 * Maps each ExpiryStatus to one of six StatusColors by ordinal: 0 is expired, 1 is due1d, 2 is
 * due3d, 3 is due7d, 4 is due14d and 5 is safe. colorsFor is the BucketPalette entry point and
 * simply delegates to colorFor. Equality and hash cover all six entries in declaration order.
 */
package app.inventory;

import app.expiry.ExpiryStatus;

public final class StatusPalette extends BucketPalette {
   public final StatusColors expired;
   public final StatusColors due1d;
   public final StatusColors due3d;
   public final StatusColors due7d;
   public final StatusColors due14d;
   public final StatusColors safe;

   public StatusPalette(
      StatusColors expired, StatusColors due1d, StatusColors due3d, StatusColors due7d, StatusColors due14d, StatusColors safe
   ) {
      this.expired = expired;
      this.due1d = due1d;
      this.due3d = due3d;
      this.due7d = due7d;
      this.due14d = due14d;
      this.safe = safe;
   }

   public final StatusColors colorFor(ExpiryStatus status) {
      // getClass makes a null status throw NullPointerException before the switch.
      status.getClass();
      StatusColors colors;
      // Dispatch uses the ordinal, so reordering ExpiryStatus constants changes which colours a
      // status gets. An ordinal past 5 calls n1.d_2.t(), and if that returns, the result is null.
      switch (status.ordinal()) {
         case 0:
            colors = this.expired;
            break;
         case 1:
            colors = this.due1d;
            break;
         case 2:
            colors = this.due3d;
            break;
         case 3:
            colors = this.due7d;
            break;
         case 4:
            colors = this.due14d;
            break;
         case 5:
            colors = this.safe;
            break;
         default:
            n1.d_2.t();
            colors = null;
            break;
      }

      return colors;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusPalette)) {
         return false;
      } else {
         StatusPalette palette = (StatusPalette)other;
         if (!this.expired.equals(palette.expired)) {
            return false;
         } else if (!this.due1d.equals(palette.due1d)) {
            return false;
         } else if (!this.due3d.equals(palette.due3d)) {
            return false;
         } else if (!this.due7d.equals(palette.due7d)) {
            return false;
         } else {
            // All six entries must be equal by StatusColors.equals for two palettes to match.
            return this.due14d.equals(palette.due14d) && this.safe.equals(palette.safe);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain in declaration order. With entry hashes h0 to h5 this gives
      // ((((h0*31+h1)*31+h2)*31+h3)*31+h4)*31+h5.
      return this.safe.hashCode() + (this.due14d.hashCode() + (this.due7d.hashCode() + (this.due3d.hashCode() + (this.due1d.hashCode() + this.expired.hashCode() * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      StatusColors expired = this.expired;
      StatusColors due1d = this.due1d;
      StatusColors due3d = this.due3d;
      StatusColors due7d = this.due7d;
      StatusColors due14d = this.due14d;
      StatusColors safe = this.safe;
      StringBuilder builder = new StringBuilder("StatusPalette(expired=");
      builder.append(expired);
      builder.append(", due1d=");
      builder.append(due1d);
      builder.append(", due3d=");
      builder.append(due3d);
      builder.append(", due7d=");
      builder.append(due7d);
      builder.append(", due14d=");
      builder.append(due14d);
      builder.append(", safe=");
      builder.append(safe);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final BucketColors colorsFor(ExpiryStatus status) {
      // Returns the chosen StatusColors as its BucketColors supertype.
      return colorFor(status);
   }
}
