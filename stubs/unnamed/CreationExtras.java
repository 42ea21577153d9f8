// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: the extras as a map under the code's keys (FactoryKeys).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtras {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** The served extras under the code's keys: the Application. */
    public static CreationExtras from(androidx.lifecycle.viewmodel.CreationExtras extras) {
        CreationExtras out = new CreationExtras();
        Object app = extras.get(FactoryKeys.APPLICATION);
        if (app != null) {
            out.values.put(FactoryKeys.APPLICATION, app);
        }
        return out;
    }
}
