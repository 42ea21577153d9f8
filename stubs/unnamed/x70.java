// Stand-in for the element serializer of an API model list that no built file names (an R8 name): the items are kept as the server's JSON values.
package unnamed;

public final class x70 extends SerializerAdapter {
    public static final x70 a = new x70();

    private x70() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
