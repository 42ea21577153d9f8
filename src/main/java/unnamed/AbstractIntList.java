/*
 * Presents a subclass's element count and element lookup as a java.util.List: size() reports
 * getSize(), and subclasses supply both abstract members.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractIntList extends AbstractList implements List, KMappedMarker {
   public AbstractIntList() {
   }

   public abstract int getSize();

   public abstract Object getItem(int index);

   @Override
   public final Object remove(int index) {
      return this.getItem(index);
   }

   @Override
   public final int size() {
      return this.getSize();
   }

   public AbstractIntList(int i) {
   }
}
