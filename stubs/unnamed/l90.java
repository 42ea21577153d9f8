// Stand-in for the element serializer of GameProgress.achievements (conquistas) under another name: each achievement is kept as the server's JSON object.
package unnamed;

public final class l90 extends SerializerAdapter {
    public static final l90 a = new l90();

    private l90() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
