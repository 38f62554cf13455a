/*
 * Draws the content of one section card, chosen by the EntryKind stored at rowBase in the section
 * state. SESSION shows the entries under the pinned header. FORM shows the pending form, a z.c_2.a
 * element with modifier c_2.c(…, 12), and the form's action row. EXISTING shows one EntryList per
 * expiry bucket. Both list cases route onEntryTap and onCountChange into EntryList's onPin and
 * onReorder slots.
 */
package app.inventory;

import app.food.FoodItem;

import com.dratedex.freshmate.R;

import java.time.LocalDateTime;
import java.util.List;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final List entries;
  public final FoodItem entry;
  public final LocalDateTime now;
  public final kotlin.jvm.functions.Function1 onAdd;
  public final kotlin.jvm.functions.Function1 onCountChange;
  public final kotlin.jvm.functions.Function1 onEdit;
  public final kotlin.jvm.functions.Function1 onEntryTap;
  public final EditForm pendingForm;
  public final int rowBase;
  public final List rows;
  public final SectionState sectionEditState;

  public SectionContent(SectionState sectionState, int i2, List list, LocalDateTime localDateTime, kotlin.jvm.functions.Function1 onEntryTap, kotlin.jvm.functions.Function1 onCountChange, EditForm pendingForm, FoodItem entry, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onEdit, List rows) {
    this.sectionEditState = sectionState;
    this.rowBase = i2;
    this.entries = list;
    this.now = localDateTime;
    this.onEntryTap = onEntryTap;
    this.onCountChange = onCountChange;
    this.pendingForm = pendingForm;
    this.entry = entry;
    this.onAdd = onAdd;
    this.onEdit = onEdit;
    this.rows = rows;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t0.o_2 composer = (t0.o_2) obj;
    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
      // List.get throws IndexOutOfBoundsException when rowBase is outside sections, and a null
      // element makes the enum switch throw NullPointerException.
      switch ((EntryKind) this.sectionEditState.sections.get(this.rowBase)) {
        case SESSION:
          composer.T(2097261157);
          // The status is null here, so this list has a title but no expiry status; its flag word
          // also differs from the one in the EXISTING call.
          EntryListKt.EntryList(null, n4.u_2.E(R.string.pinned_header, composer), null, this.entries, this.now, false, null, this.onEntryTap, this.onCountChange, null, null, composer, 1769856, 1537);
          composer.q(false);
          break;
        case FORM:
          composer.T(591084878);
          EntryForm.FormContent(this.pendingForm, this.entry, this.now, composer, 0);
          z.c_2.a(androidx.compose.foundation.layout.c_2.c(f1.n_2.a, 12), composer);
          EntryForm.FormActionRow(this.pendingForm, this.onAdd, this.onEdit, this.now, composer, 0);
          composer.q(false);
          break;
        case EXISTING:
          composer.T(591702336);
          // Buckets appear in rows order, each titled from its status label; an empty rows list
          // draws nothing in this card.
          for (ExpiryBucket bucket : (List<ExpiryBucket>) this.rows) {
            EntryListKt.EntryList(null, n4.u_2.E(bucket.status.labelRes, composer), bucket.status, bucket.items, this.now, false, null, this.onEntryTap, this.onCountChange, null, null, composer, 1769472, 1537);
          }
          composer.q(false);
          break;
        default:
          composer.T(2097259976);
          composer.q(false);
          n1.d_2.t();
          return null;
      }
    } else {
      composer.N();
    }
    return kotlin.Unit.INSTANCE;
  }
}
