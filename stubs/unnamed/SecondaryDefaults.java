// Stand-in for the element serializer of an API model list that no built file names (an R8 name): the items are kept as the server's JSON values.
package unnamed;

public final class SecondaryDefaults extends SerializerAdapter {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
