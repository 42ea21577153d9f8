// Stand-in for the element serializer of an API model list that no built file names (an R8 name): the items are kept as the server's JSON values.
package unnamed;

public final class vb4 extends SerializerAdapter {
    public static final vb4 a = new vb4();

    private vb4() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
