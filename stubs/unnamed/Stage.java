// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under another name: value providers by key, saved together.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Blank keys and values that cannot be saved pass unchecked in this stub, unlike Compose's
 * registry, which rejects them with an exception.
 */
public final class Stage {
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public Work registerProvider(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** Each key's provided values, null ones left out. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
