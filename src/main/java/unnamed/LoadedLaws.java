/*
 * Builds the reader's plain text from a LawsResponse in the constructor. Each JSON line object
 * becomes one text line, its rotulo and a space before its texto, ending in a newline; the
 * response is kept beside the text.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** A law's text as loaded: the server's lines joined, one "label text" a line, as the reader parses it. */
public final class LoadedLaws {
    public final LawsResponse response;
    public final String text;

    public LoadedLaws(LawsResponse response) {
        this.response = response;
        StringBuilder builder = new StringBuilder();
        for (JsonElement element : response.getLines()) {
            JsonObject line = JsonElementKt.getJsonObject(element);
            String label = field(line, "rotulo");
            // An empty label adds no space: rotulo "Art. 1" with texto "X" gives "Art. 1 X\n", and
            // an empty rotulo gives "X\n".
            builder.append(label.isEmpty() ? "" : label + " ").append(field(line, "texto")).append('\n');
        }
        this.text = builder.toString();
    }

    private static String field(JsonObject line, String key) {
        JsonElement value = line.get(key);
        // A missing key or a JSON null gives an empty string, so a line without a label or text
        // still joins.
        return value == null ? "" : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value)) == null ? ""
                : JsonElementKt.getJsonPrimitive(value).getContent();
    }
}
