// Stand-in for the element serializer of an API model list that no built file names (an R8 name): the items are kept as the server's JSON values.
package unnamed;

public final class t93 extends SerializerAdapter {
    public static final t93 a = new t93();

    private t93() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
