/*
 * Item content for a list host: each call wraps a SectionContent for the given index in a b1.g.b
 * lambda and passes it to SectionCard. Every other argument is forwarded unchanged. All cards
 * therefore share the same entries, clock, callbacks, pending form and bucket rows, and differ
 * only by index.
 */
package app.inventory;

import app.food.FoodItem;

import java.time.LocalDateTime;
import java.util.List;

public final class SectionHostContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  public final List entries;
  public final FoodItem entry;
  public final LocalDateTime now;
  public final kotlin.jvm.functions.Function1 onAdd;
  public final kotlin.jvm.functions.Function1 onCountChange;
  public final kotlin.jvm.functions.Function1 onEdit;
  public final kotlin.jvm.functions.Function1 onEntryTap;
  public final EditForm pendingForm;
  public final List rows;
  public final SectionState sectionEditState;

  public SectionHostContent(SectionState sectionState, List list, LocalDateTime localDateTime, kotlin.jvm.functions.Function1 onEntryTap, kotlin.jvm.functions.Function1 onCountChange, EditForm pendingForm, FoodItem entry, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onEdit, List rows) {
    this.sectionEditState = sectionState;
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
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    d0.w_2 itemScope = (d0.w_2) obj;
    // The index becomes SectionContent's rowBase, so it must be a valid position in
    // sectionEditState.sections; a null Integer here throws on unboxing.
    int index = (Integer) obj2;
    t0.o_2 composer = (t0.o_2) obj3;
    ((Integer) obj4).getClass();
    // getClass() makes a null scope or flags argument fail with NullPointerException.
    itemScope.getClass();
    EntryListKt.SectionCard(b1.g.b(-1794463679, new SectionContent(this.sectionEditState, index, this.entries, this.now, this.onEntryTap, this.onCountChange, this.pendingForm, this.entry, this.onAdd, this.onEdit, this.rows), composer), composer, 6);
    return kotlin.Unit.INSTANCE;
  }
}
