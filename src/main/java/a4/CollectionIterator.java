/*
 * Holds cursor state for fail-fast iteration over a BackingMap. index is the next slot, lastIndex
 * is the slot last returned or -1, and expectedModCount is the map's modCount at the last sync.
 * read reuses the same fields for a ByteBuffer table.
 */
package a4;

import java.nio.ByteBuffer;

import n1.ErrorReporter;
import t5.BackingMap;

public abstract class CollectionIterator
{
   public Object target;
   public int expectedModCount;
   public int index;

   public int lastIndex;

   public CollectionIterator()
   {
      if (AppSupport.instance == null)
      {
         AppSupport.instance = new AppSupport(0);
      }
   }

   // When target is a ByteBuffer, lastIndex and expectedModCount hold the table start and size.
   public int read(int length)
   {
      // Reads a signed short at lastIndex + length without moving the buffer position; lengths at
      // or past expectedModCount give 0.
      if (length < this.expectedModCount)
      {
         int offset = this.lastIndex;
   
         ByteBuffer buffer = ((ByteBuffer) this.target); 
         return buffer.getShort(offset+length);
      }
      return 0;
   }

   public void checkForComodification()
   {
      if (((BackingMap) this.target).modCount != this.expectedModCount){
         ErrorReporter.throwConcurrentModification();
      }
      
   }

   public void advanceToValidIndex()
   {
      // Negative presenceArray entries mark removed slots, which are skipped here.
      while((this.index < ((BackingMap) this.target).length) && (((BackingMap) this.target).presenceArray[this.index] < 0))
      {
         index++;
      }
   }

   public boolean hasNext()
   {
      // Correct only after index has been advanced past removed slots.
      return (this.index < ((BackingMap) this.target).length); 
   }

   public void remove()
   {
      BackingMap iterating = (BackingMap)this.target;
      checkForComodification();
      // A lastIndex of -1 means next has not returned an element since the last removal. Resyncing
      // expectedModCount keeps this iterator's own removal from tripping the next check.
      if (this.lastIndex != -1){
         iterating.checkIsMutable();
         iterating.removeEntryAt(this.lastIndex);
         this.lastIndex = -1;
         this.expectedModCount = iterating.modCount;
         return;
      }
      ErrorReporter.throwIllegalState("Call next() before removing element from the iterator.");
   }

   public CollectionIterator(int i) { }
}
