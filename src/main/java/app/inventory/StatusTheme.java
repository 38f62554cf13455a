/*
 * Holds the light and dark StatusPalette, a neutral colour, the restore colour and a z1_2, all
 * created when the class loads. formatRemaining turns the span between now and a target time into
 * a localised status line during composition. It first picks one of three duration texts, each
 * built in its own keyed composer group, then wraps the text in either the expired or the
 * remaining string inside a second group.
 */
package app.inventory;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.format.DurationFormatter;

import com.dratedex.freshmate.R;

import java.time.Duration;
import java.time.LocalDateTime;

import t0.z1_2;

public abstract class StatusTheme {
   public static final StatusPalette lightPalette;
   public static final StatusPalette darkPalette;
   public static final long neutralColor;
   /** Background of a history row swiped to restore: the safe status's green. */
   public static final long restoreColor;
   public static final z1_2 statusColors;

   public static final String formatRemaining(LocalDateTime time, LocalDateTime now, boolean daysOnly, t0.o_2 composer, int flags) {
      now.getClass();
      // A set bit 4 in flags forces daysOnly to false, whatever value was passed in.
      if ((flags & 4) != 0) {
         daysOnly = false;
      }

      Duration duration = Duration.between(now, time);
      int expired;
      // A zero or negative duration counts as expired, so a time exactly equal to now already
      // reads as expired.
      if (!duration.isNegative() && !duration.isZero()) {
         expired = 0;
      } else {
         expired = 1;
      }

      String text;
      if (expired != 0) {
         composer.T(1818808059);
         Resources resources = composer.k(AndroidCompositionLocals_androidKt.LocalContext).getResources();
         resources.getClass();
         // The overdue text uses the positive time past the deadline. For example, a time two
         // hours before now gives a duration of -2h, which is negated to 2h.
         Duration overdue = duration.negated();
         overdue.getClass();
         text = DurationFormatter.formatOverdue(resources, overdue);
         composer.q(false);
      } else if (daysOnly) {
         composer.T(1818810843);
         Resources resources = composer.k(AndroidCompositionLocals_androidKt.LocalContext).getResources();
         resources.getClass();
         // For example, 2 days and 23 hours left is 4260 minutes, and 4260 / 1440 = 2, so partial
         // days are dropped.
         long minutes = duration.toMinutes();
         // Whole days left, never below zero
         text = resources.getString(R.string.duration_days, Long.valueOf((minutes < 0L ? 0L : minutes) / 1440));
         text.getClass();
         composer.q(false);
      } else {
         composer.T(1818813491);
         Resources resources = composer.k(AndroidCompositionLocals_androidKt.LocalContext).getResources();
         resources.getClass();
         text = DurationFormatter.formatRemaining(resources, duration);
         composer.q(false);
      }

      // The second group wraps the chosen text in either the expired or the remaining template
      // through n4.u_2.F.
      if (expired != 0) {
         composer.T(548732035);
         String result = n4.u_2.F(R.string.card_status_expired, new Object[]{text}, composer);
         composer.q(false);
         return result;
      }

      composer.T(548807489);
      String result = n4.u_2.F(R.string.card_status_remaining, new Object[]{text}, composer);
      composer.q(false);
      return result;
   }

   static {
      // Every colour is built by m1.i0_2.d from an integer literal. In each due and safe entry, on
      // and accent share one value. In the light expired entry, container and accent share one
      // value instead.
      long expiredColor = m1.i0_2.d(4291176488L);
      neutralColor = m1.i0_2.d(4282298442L);
      long due1dColor;
      long due3dColor;
      long due7dColor;
      long due14dColor;
      long safeColor;
      lightPalette = new StatusPalette(new StatusColors(expiredColor, m1.i0_2.d(4294967295L), expiredColor),
            new StatusColors(m1.i0_2.d(4294954450L), due1dColor = m1.i0_2.d(4287501336L), due1dColor),
            new StatusColors(m1.i0_2.d(4294959282L), due3dColor = m1.i0_2.d(4287384064L), due3dColor),
            new StatusColors(m1.i0_2.d(4294964159L), due7dColor = m1.i0_2.d(4285225472L), due7dColor),
            new StatusColors(m1.i0_2.d(4293785024L), due14dColor = m1.i0_2.d(4282340135L), due14dColor),
            new StatusColors(m1.i0_2.d(4292670926L), safeColor = m1.i0_2.d(4280766235L), safeColor));
      // Reuses the light palette's safe on and accent value, not the dark one.
      restoreColor = safeColor;
      long darkDue1dColor;
      long darkDue3dColor;
      long darkDue7dColor;
      long darkDue14dColor;
      long darkSafeColor;
      darkPalette = new StatusPalette(new StatusColors(m1.i0_2.d(4290190364L), m1.i0_2.d(4294967295L), m1.i0_2.d(4293892762L)),
            new StatusColors(m1.i0_2.d(4284295728L), darkDue1dColor = m1.i0_2.d(4294362312L), darkDue1dColor),
            new StatusColors(m1.i0_2.d(4283713070L), darkDue3dColor = m1.i0_2.d(4294760870L), darkDue3dColor),
            new StatusColors(m1.i0_2.d(4283846704L), darkDue7dColor = m1.i0_2.d(4293978272L), darkDue7dColor),
            new StatusColors(m1.i0_2.d(4282535211L), darkDue14dColor = m1.i0_2.d(4292667568L), darkDue14dColor),
            new StatusColors(m1.i0_2.d(4281289254L), darkSafeColor = m1.i0_2.d(4291356856L), darkSafeColor));
      // statusColors is created last, after both palettes, from a d7.Providers constructed with
      // 11.
      d7.Providers factory = new d7.Providers(11);
      statusColors = new z1_2(factory);
   }
}
