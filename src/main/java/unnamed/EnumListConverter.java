/*
 * Base converter for lists of enum values. Its default value is the empty list, and toStringList
 * turns a list into the names given by each constant's toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class EnumListConverter extends ValueConverter {
   public EnumListConverter(boolean allowNulls) {
      super(allowNulls);
   }

   public Object getDefaultValue() {
      return kotlin.collections.EmptyList.INSTANCE;
   }

   /**
    * Maps each enum constant through toString(). A null list yields EmptyList.INSTANCE, never
    * null.
    */
   public List toStringList(Object value) {
      List values = (List)value;
      if(values != null) {
         // The result is presized to the input's size, or to 10 when the input is not a
         // Collection.
         ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
         for(Enum item : (Iterable<Enum>)values) {
            names.add(item.toString());
         }

         return names;
      }

      return kotlin.collections.EmptyList.INSTANCE;
   }
}
