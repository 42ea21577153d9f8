/*
 * A mutable holder pairing a settable name with a raw list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList {

   public String name;
   public final ArrayList items = new ArrayList();
}
