// Stand-in for kotlinx.serialization.json.JsonObject: holds the real JsonObject and prints it as JSON.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonMap {
    public final JsonObject json;

    public JsonMap(Map<String, ? extends JsonElement> content) {
        this.json = content instanceof JsonObject ? (JsonObject) content : new JsonObject((Map<String, JsonElement>) content);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
