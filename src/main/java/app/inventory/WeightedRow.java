/*
 * Two composable bodies, chosen by which constructor ran. The two-argument constructor sets mode
 * 0, which emits a padded node holding the text with layout weight 1 and an icon button that calls
 * onCameraTap with headerIcon as its content. The three-argument constructor sets mode 1, which
 * replays EntryListKt.HeaderRow with the same text and action.
 */
package app.inventory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.e8;
import p0.f9;
import p0.g6_2;
import p0.g9;

public final class WeightedRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int mode;
  public final String text;
  public final kotlin.jvm.functions.Function0 onCameraTap;

  public WeightedRow(String str, kotlin.jvm.functions.Function0 clickAction) {
    this.mode = 0;
    this.text = str;
    this.onCameraTap = clickAction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.mode) {
      case 0: {
        t0.o_2 composer = (t0.o_2) obj;
        // Skips to N() when the low two bits of the flags are 2 and z() is true.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
          f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(f1.n_2.a, 12, 4);
          z.c1_2 rowPolicy = z.b1_2.b(z.j_2.a, f1.b_2.m, composer, 0);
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
          t0.d_2.Q(b2.j_2.f, rowPolicy, composer);
          t0.d_2.Q(b2.j_2.e, localMap, composer);
          b2.h_2 setCompositeKeyHash = b2.j_2.g;
          if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          t0.d_2.Q(b2.j_2.d, materializedModifier, composer);
          float f = 1.0f;
          if (f > 0.0d) {
            // LayoutWeightElement(1.0f, true) gives the text the width left over once the
            // unweighted button is measured.
            f1.q_2 weightedModifier = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0f, true), 0.0f, 8, 1);
            f9 typography = (f9) composer.k(g9.a);
            // The text style is field l of the f9 typography read from the composer through g9.a.
            k2.i0_2 textStyle = typography.l;
            e8.b(this.text, weightedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            b1.b_2 iconContent = EntryListKt.headerIcon;
            g6_2.b(this.onCameraTap, null, false, null, null, null, null, null, iconContent, composer, 805306368, 510);
            // This q(true) follows the X() call made before the row's setters.
            composer.q(true);
          } else {
            n1.d_2.k("invalid weight 1.0; must be greater than zero");
            return null;
          }
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // U(1) turns changed flag 1 into HeaderRow's flags argument.
        EntryListKt.HeaderRow(this.text, this.onCameraTap, composer, t0.d_2.U(1));
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  /**
   * The int argument is not stored; it only selects this overload and so mode 1.
   */
  public WeightedRow(String str, kotlin.jvm.functions.Function0 clickAction, int i) {
    this.mode = 1;
    this.text = str;
    this.onCameraTap = clickAction;
  }
}
