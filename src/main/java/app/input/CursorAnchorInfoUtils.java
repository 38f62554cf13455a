/*
 * Builds editor-bounds info in which both the editor bounds and the handwriting bounds are the
 * given bounds converted by FocusOwner.toRectF, and sets it on the builder.
 */
package app.input;

import android.view.inputmethod.CursorAnchorInfo;

import compat.EditorBoundsCompat;

import geometry.Bounds;

import graphics.FocusOwner;

public abstract class CursorAnchorInfoUtils {
   public static final CursorAnchorInfo.Builder withEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
      return builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(FocusOwner.toRectF(bounds))
              .setHandwritingBounds(FocusOwner.toRectF(bounds)).build());
   }
}
