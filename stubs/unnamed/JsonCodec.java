// Stand-in for kotlinx.serialization.json.Json as the Java code reads it: decode hands on to the real Json.
package unnamed;

public final class JsonCodec {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object decode(PathMatcher deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
