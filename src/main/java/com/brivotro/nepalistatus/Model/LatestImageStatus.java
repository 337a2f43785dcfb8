/*
 * Holds LatestImageStatusItem values in an ArrayList. The Object-typed contains, indexOf,
 * lastIndexOf and remove give false or -1 for anything that is not such an item, null included,
 * and hand the rest to ArrayList. size and removeAtIndex go through getSize and removeAt.
 */
package com.brivotro.nepalistatus.Model;

import java.util.ArrayList;

public final class LatestImageStatus extends ArrayList<LatestImageStatusItem> {
   public boolean contains(LatestImageStatusItem element) {
      return super.contains(element);
   }

   @Override
   public  final boolean contains(Object element) {
      // The cast makes this call resolve to the typed overload above, so the method does not call
      // itself again.
      return element instanceof LatestImageStatusItem ? this.contains((LatestImageStatusItem)element) : false;
   }

   public int getSize() {
      return super.size();
   }

   public int indexOf(LatestImageStatusItem element) {
      return super.indexOf(element);
   }

   @Override
   public  final int indexOf(Object element) {
      return element instanceof LatestImageStatusItem ? this.indexOf((LatestImageStatusItem)element) : -1;
   }

   public int lastIndexOf(LatestImageStatusItem element) {
      return super.lastIndexOf(element);
   }

   @Override
   public  final int lastIndexOf(Object element) {
      return element instanceof LatestImageStatusItem ? this.lastIndexOf((LatestImageStatusItem)element) : -1;
   }

   public  final LatestImageStatusItem removeAtIndex(int index) {
      // Delegates to removeAt, which returns the item it took out; an index outside 0 to size
      // minus one throws IndexOutOfBoundsException.
      return this.removeAt(index);
   }

   public boolean remove(LatestImageStatusItem element) {
      return super.remove(element);
   }

   @Override
   public  final boolean remove(Object element) {
      return element instanceof LatestImageStatusItem ? this.remove((LatestImageStatusItem)element) : false;
   }

   public LatestImageStatusItem removeAt(int index) {
      // An int argument selects ArrayList's remove by position rather than remove by element.
      return super.remove(index);
   }

   @Override
   public final int size() {
      return this.getSize();
   }
}
