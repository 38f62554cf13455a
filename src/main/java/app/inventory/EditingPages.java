/*
 * Immutable value pairing a t5.b_2 of pages with a default index, with equality, hash and text
 * built from both fields.
 */
package app.inventory;

public final class EditingPages {
   public final t5.b_2 pages;
   public final int defaultIndex;

   public EditingPages(t5.b_2 pages, int defaultIndex) {
      this.pages = pages;
      this.defaultIndex = defaultIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditingPages)) {
         return false;
      } else {
         EditingPages editingPages = (EditingPages)other;
         if (!this.pages.equals(editingPages.pages)) {
            return false;
         }

         // Two instances are equal only when their pages are equal by equals and their indices
         // match.
         return this.defaultIndex == editingPages.defaultIndex;
      }
   }

   @Override
   public int hashCode() {
      // The pages hash times 31 plus the index hash, so the hash stays consistent with equals
      // because both fields take part.
      return Integer.hashCode(this.defaultIndex) + this.pages.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EditingPages(pages=");
      builder.append(this.pages);
      builder.append(", defaultIndex=");
      builder.append(this.defaultIndex);
      builder.append(")");
      return builder.toString();
   }
}
