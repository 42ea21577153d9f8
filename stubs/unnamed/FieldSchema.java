// Stand-in for protobuf-lite's MapEntryLite.Metadata: a map entry's key type, value type and default value.
package unnamed;

public final class FieldSchema {
    public final Object kind;
    public final Object label;
    public final Object defaultValue;
    public final byte variant;

    public FieldSchema(Object kind, Object label, Object defaultValue, byte variant) {
        this.kind = kind;
        this.label = label;
        this.defaultValue = defaultValue;
        this.variant = variant;
    }
}
