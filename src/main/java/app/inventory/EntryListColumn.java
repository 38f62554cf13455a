/*
 * Composable body that lays a list of FoodItem entries out in one padded node and draws each entry
 * through FieldRowContent inside an animated visibility wrapper. invoke creates or reuses the
 * layout node, then walks the entries in order. Each entry gets a movable group keyed by its id, a
 * remembered transition state and its zero-based index. The section title, clock, both callbacks
 * and expanded flag go unchanged to every row.
 */
package app.inventory;

import app.food.FoodItem;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class EntryListColumn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final List entries;
  public final boolean isExpanded;
  public final LocalDateTime now;
  public final kotlin.jvm.functions.Function1 onEntryLongPress;
  public final kotlin.jvm.functions.Function1 onEntryTap;
  public final String sectionTitle;

  public EntryListColumn(List list, String str, LocalDateTime localDateTime, kotlin.jvm.functions.Function1 onEntryTap, kotlin.jvm.functions.Function1 onEntryLongPress, boolean z) {
    this.entries = list;
    this.sectionTitle = str;
    this.now = localDateTime;
    this.onEntryTap = onEntryTap;
    this.onEntryLongPress = onEntryLongPress;
    this.isExpanded = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t0.o_2 composer = (t0.o_2) obj;
    // When the low two bits of the flags are 2 and z() is true, nothing is drawn and only N()
    // runs; any other flag value draws the body.
    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
      float side = 10;
      float top = 14;
      f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(f1.n_2.a, side, top, side, side);
      z.q_2 columnPolicy = z.p_2.a(z.j_2.g(8), f1.b_2.p, composer, 6);
      int compositeKeyHash = composer.P;
      b1.e_2 localMap = composer.m();
      f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
      b2.k.a.getClass();
      b2.i_2 nodeFactory = b2.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      t0.d_2.Q(b2.j_2.f, columnPolicy, composer);
      t0.d_2.Q(b2.j_2.e, localMap, composer);
      b2.h_2 setCompositeKeyHash = b2.j_2.g;
      // The key hash is written only when O is set or when the value read back by I() differs from
      // it.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
        androidx.datastore.preferences.protobuf.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      t0.d_2.Q(b2.j_2.d, materializedModifier, composer);
      // T(84754188) here and the q(false) after the loop bracket the whole loop, the same way T
      // and q(false) bracket each branch in FieldRowContent.
      composer.T(84754188);
      Iterator iterator = this.entries.iterator();
      int i = 0;
      while (iterator.hasNext()) {
        Object obj3 = iterator.next();
        int i2 = i + 1;
        // i only goes negative after counting past Integer.MAX_VALUE entries; then y() runs and
        // throwing null raises a NullPointerException.
        if (i < 0) {
          s5.m_2.y();
          throw null;
        }
        FoodItem item = (FoodItem) obj3;
        // Keying the group by item.id lets an entry keep its remembered transition state when the
        // list order changes.
        composer.startMovableGroup(1519332213, item.id);
        Object visibleState = composer.I();
        if (visibleState == t0.l_2.a) {
          // starts hidden and targets visible, so each entry animates in once
          t.l0_2 transitionState = new t.l0_2(Boolean.FALSE);
          visibleState = transitionState;
          transitionState.c.setValue(Boolean.TRUE);
          composer.c0(visibleState);
        }
        androidx.compose.animation.a_2.b((t.l0_2) visibleState, null, s.b0_2.c(t.e_2.s(200, 0, null, 6), 2), null, null, b1.g.b(-1764229244, new FieldRowContent(i, this.sectionTitle, item, this.now, this.onEntryTap, this.onEntryLongPress, this.isExpanded), composer), composer, 1575942);
        composer.q(false);
        i = i2;
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.N();
    }
    return kotlin.Unit.INSTANCE;
  }
}
