/*
 * Keeps an ArrayList of LatestStatusModelItem values with typed overloads for lookup and removal.
 * The Object versions answer false or -1 for a null or foreign argument without searching; all
 * other calls end in the matching ArrayList method.
 */
package com.brivotro.nepalistatus.Model;

import java.util.ArrayList;

public final class LatestStatusModel extends ArrayList<LatestStatusModelItem> {
   public boolean contains(LatestStatusModelItem element) {
      return super.contains(element);
   }

   @Override
   public  final boolean contains(Object element) {
      // Casting picks the typed contains at compile time, which avoids endless recursion through
      // this override.
      return element instanceof LatestStatusModelItem ? this.contains((LatestStatusModelItem)element) : false;
   }

   public int getSize() {
      return super.size();
   }

   public int indexOf(LatestStatusModelItem element) {
      return super.indexOf(element);
   }

   @Override
   public  final int indexOf(Object element) {
      return element instanceof LatestStatusModelItem ? this.indexOf((LatestStatusModelItem)element) : -1;
   }

   public int lastIndexOf(LatestStatusModelItem element) {
      return super.lastIndexOf(element);
   }

   @Override
   public  final int lastIndexOf(Object element) {
      return element instanceof LatestStatusModelItem ? this.lastIndexOf((LatestStatusModelItem)element) : -1;
   }

   public  final LatestStatusModelItem removeAtIndex(int index) {
      // Removes by position via removeAt and returns the removed item; a bad index throws
      // IndexOutOfBoundsException.
      return this.removeAt(index);
   }

   public boolean remove(LatestStatusModelItem element) {
      return super.remove(element);
   }

   @Override
   public  final boolean remove(Object element) {
      return element instanceof LatestStatusModelItem ? this.remove((LatestStatusModelItem)element) : false;
   }

   public LatestStatusModelItem removeAt(int index) {
      return super.remove(index);
   }

   @Override
   public final int size() {
      // getSize reads ArrayList's count directly, so size and getSize return the same number
      // without calling each other in a loop.
      return this.getSize();
   }
}
