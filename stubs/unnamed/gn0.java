// Stand-in for the element serializer of an API model list that no built file names (an R8 name): the items are kept as the server's JSON values.
package unnamed;

public final class gn0 extends SerializerAdapter {
    public static final gn0 a = new gn0();

    private gn0() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
