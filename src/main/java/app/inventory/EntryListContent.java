/*
 * Captures every argument of one EntryList call so the call can be replayed later with a new
 * composer. invoke checks the flags argument for null. It then calls EntryList with the stored
 * values in their original order, the composer, U() of the changed flags with bit 0 set, and the
 * default flags as stored.
 */
package app.inventory;

import app.expiry.ExpiryStatus;

import java.time.LocalDateTime;
import java.util.List;

public final class EntryListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int changedFlags;
  public final int defaultFlags;
  public final List entries;
  public final boolean expanded;
  public final String footerText;
  public final String headerText;
  public final LocalDateTime now;
  public final kotlin.jvm.functions.Function0 onDismiss;
  public final kotlin.jvm.functions.Function1 onPin;
  public final kotlin.jvm.functions.Function1 onReorder;
  public final ExpiryStatus status;
  public final String title;
  public final f1.q_2 verticalModifier;

  /**
   * Argument order must match the field use in invoke: clickAction lands in onDismiss, and i and
   * i2 become changedFlags and defaultFlags.
   */
  public EntryListContent(f1.q_2 q_2Var, String title, ExpiryStatus status, List list, LocalDateTime localDateTime, boolean z, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 onPin, kotlin.jvm.functions.Function1 onReorder, String headerText, String footerText, int i, int i2) {
    this.verticalModifier = q_2Var;
    this.title = title;
    this.status = status;
    this.entries = list;
    this.now = localDateTime;
    this.expanded = z;
    this.onDismiss = clickAction;
    this.onPin = onPin;
    this.onReorder = onReorder;
    this.headerText = headerText;
    this.footerText = footerText;
    this.changedFlags = i;
    this.defaultFlags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).getClass();
    // Changed flags of 4 become 5 before U(); flags that are already odd, such as 7, pass through
    // unchanged.
    EntryListKt.EntryList(this.verticalModifier, this.title, this.status, this.entries, this.now, this.expanded, this.onDismiss, this.onPin, this.onReorder, this.headerText, this.footerText, (t0.o_2) obj, t0.d_2.U(this.changedFlags | 1), this.defaultFlags);
    return kotlin.Unit.INSTANCE;
  }
}
