/*
 * Draws one entry row as a box node inside an animated visibility scope. invoke may tag the
 * modifier first, then emits the box. It remembers two click actions built from the entry, one
 * from onCategoryTap and one from onAdd, and hands both to FieldRow with the entry, clock and
 * expanded flag. EntryListColumn fills these two slots with its onEntryTap and onEntryLongPress
 * and passes the entry's position as index.
 */
package app.inventory;

import app.ui.RestoreClickAction;
import app.food.FoodItem;
import app.ui.ModifierTags;

import java.time.LocalDateTime;

public final class FieldRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final int index;
  public final String sectionTitle;
  public final FoodItem category;
  public final LocalDateTime now;
  public final kotlin.jvm.functions.Function1 onCategoryTap;
  public final kotlin.jvm.functions.Function1 onAdd;
  public final boolean isExpanded;

  public FieldRowContent(int index, String sectionTitle, FoodItem category, LocalDateTime localDateTime, kotlin.jvm.functions.Function1 onCategoryTap, kotlin.jvm.functions.Function1 onAdd, boolean isExpanded) {
    this.index = index;
    this.sectionTitle = sectionTitle;
    this.category = category;
    this.now = localDateTime;
    this.onCategoryTap = onCategoryTap;
    this.onAdd = onAdd;
    this.isExpanded = isExpanded;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    s.q_2 visibilityScope = (s.q_2) obj;
    t0.o_2 composer = (t0.o_2) obj2;
    ((Integer) obj3).getClass();
    // getClass() on the scope and on the flags throws NullPointerException if either is null.
    visibilityScope.getClass();
    f1.q_2 modifier = f1.n_2.a;
    String title;
    // only the first row of a titled section gets tagged
    if (this.index == 0 && (title = this.sectionTitle) != null) {
      // Both branches open and close a group, each under its own key, so tagged and untagged rows
      // keep separate group shapes.
      composer.T(-638485609);
      modifier = ModifierTags.tag(modifier, title, composer, 6);
      composer.q(false);
    } else {
      composer.T(-638378442);
      composer.q(false);
    }
    z1.d0_2 boxPolicy = z.n_2.e(f1.b_2.d, false);
    int compositeKeyHash = composer.P;
    b1.e_2 localMap = composer.m();
    f1.q_2 materializedModifier = f1.a_2.c(modifier, composer);
    b2.k.a.getClass();
    b2.i_2 nodeFactory = b2.j_2.b;
    composer.X();
    if (composer.O) {
      composer.l(nodeFactory);
    } else {
      composer.f0();
    }
    t0.d_2.Q(b2.j_2.f, boxPolicy, composer);
    t0.d_2.Q(b2.j_2.e, localMap, composer);
    b2.h_2 setCompositeKeyHash = b2.j_2.g;
    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
      androidx.datastore.preferences.protobuf.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    t0.d_2.Q(b2.j_2.d, materializedModifier, composer);
    kotlin.jvm.functions.Function1 tapCallback = this.onCategoryTap;
    // The non-short-circuit | runs both f() and h() every time; the action is rebuilt when either
    // returns true or when the slot read by I() still equals t0.l_2.a.
    boolean tapChanged = composer.f(tapCallback) | composer.h(this.category);
    Object rememberedTap = composer.I();
    t0.o0_2 empty = t0.l_2.a;
    if (tapChanged || rememberedTap == empty) {
      // RestoreClickAction is built with mode 1 here and with mode 2 for the add action, which is
      // how the two actions are told apart.
      rememberedTap = new RestoreClickAction(tapCallback, this.category, 1);
      composer.c0(rememberedTap);
    }
    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedTap;
    kotlin.jvm.functions.Function1 addCallback = this.onAdd;
    boolean addChanged = composer.f(addCallback) | composer.h(this.category);
    Object rememberedAdd = composer.I();
    if (addChanged || rememberedAdd == empty) {
      rememberedAdd = new RestoreClickAction(addCallback, this.category, 2);
      composer.c0(rememberedAdd);
    }
    EntryListKt.FieldRow(this.category, this.now, clickAction, (kotlin.jvm.functions.Function0) rememberedAdd, this.isExpanded, composer, 0);
    // This q(true) comes after the X() call made before the box's setters.
    composer.q(true);
    return kotlin.Unit.INSTANCE;
  }
}
