/*
 * UI element that pairs a scrollable target with an integer index and only holds the two values.
 */
package app.lazylist;

import gestures.ScrollableTarget;

public final class ItemKeyHolder implements ui.UiElement {
   public final int index;
   public final ScrollableTarget key;

   public ItemKeyHolder(ScrollableTarget target, int index) {
      this.index = index;
      this.key = target;
   }
}
