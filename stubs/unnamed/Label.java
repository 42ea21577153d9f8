// Stand-in for protobuf-lite's WireFormat.FieldType as a map entry's value type: every instance is a FieldKind.
package unnamed;

public interface Label {
    int ordinal();
}
