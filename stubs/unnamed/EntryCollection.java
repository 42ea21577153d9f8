// Stand-in for the runtime's list of keyed entries under another name (the entries a group holds).
package unnamed;

import java.util.ArrayList;

public class EntryCollection {
    public final ArrayList entries = new ArrayList();
}
