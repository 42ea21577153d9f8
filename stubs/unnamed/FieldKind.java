// Stand-in for protobuf-lite's WireFormat.FieldType (datastore's shaded copy): the 18 field types in wire order.
package unnamed;

public enum FieldKind implements Label {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
