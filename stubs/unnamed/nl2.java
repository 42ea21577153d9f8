// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: the extras as a map (a) under the code's keys (jl4).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class nl2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** The served extras under the code's keys: the Application. */
    public static nl2 from(androidx.lifecycle.viewmodel.CreationExtras extras) {
        nl2 out = new nl2();
        Object app = extras.get(FactoryKeys.APPLICATION);
        if (app != null) {
            out.a.put(jl4.o, app);
        }
        return out;
    }
}
