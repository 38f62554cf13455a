/*
 * Value type holding three colour longs (container, on and accent) and handing them to
 * BucketColors. Equality compares each pair with m1.s_2.c, and the text form renders each value
 * with m1.s_2.i.
 */
package app.inventory;

import androidx.datastore.preferences.protobuf.p_2;

public final class StatusColors extends BucketColors {
   public final long container;
   public final long on;
   public final long accent;

   public StatusColors(long container, long on, long accent) {
      // The superclass receives the values in the order accent, container, on, which differs from
      // this constructor's order.
      super(accent, container, on);
      this.container = container;
      this.on = on;
      this.accent = accent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusColors)) {
         return false;
      } else {
         StatusColors colors = (StatusColors)other;
         if (!m1.s_2.c(this.container, colors.container)) {
            return false;
         } else if (!m1.s_2.c(this.on, colors.on)) {
            return false;
         } else {
            return m1.s_2.c(this.accent, colors.accent);
         }
      }
   }

   @Override
   public int hashCode() {
      // The container hash times 31 is combined with on through p_2.e and 31, and the hash of
      // accent is then added.
      return p_2.e(this.on, Long.hashCode(this.container) * 31, 31) + Long.hashCode(this.accent);
   }

   @Override
   public String toString() {
      String container = m1.s_2.i(this.container);
      String on = m1.s_2.i(this.on);
      String accent = m1.s_2.i(this.accent);
      return p_2.l(new StringBuilder("StatusColors(container=").append(container)
            .append(", on=").append(on).append(", accent="), accent, ")");
   }
}
