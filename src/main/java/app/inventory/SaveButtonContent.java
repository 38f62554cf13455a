/*
 * Draws text that depends on whether the form edits an existing item. Mode 0 passes a label to
 * h4_2.a, and any other mode passes a title to e8.b. Both modes are skipped with N() under the
 * same flag check as the other composable bodies.
 */
package app.inventory;

import com.dratedex.freshmate.R;

import p0.e8;
import p0.h4_2;

public final class SaveButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int mode;
  public final UiState model;

  public SaveButtonContent(UiState model, int mode) {
    this.mode = mode;
    this.model = model;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.mode) {
      case 0: {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
          EditForm editing = this.model.editing;
          // stash_and_continue appears only when an edit form exists with a null editingItemId;
          // with no form, or with a form that has an id, the label is save.
          h4_2.a(p7.l_2.V(), n4.u_2.E((editing == null || editing.editingItemId != null) ? R.string.save : R.string.stash_and_continue, composer), null, 0L, composer, 0, 12);
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
          EditForm editing = this.model.editing;
          e8.b(n4.u_2.E((editing == null || editing.editingItemId != null) ? R.string.edit_title_edit : R.string.edit_title_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.N();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
