// Stand-in for the element serializer of an API model list that no built file names (an R8 name): the items are kept as the server's JSON values.
package unnamed;

public final class m31 extends SerializerAdapter {
    public static final m31 a = new m31();

    private m31() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
