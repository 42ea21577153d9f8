// Stand-in for protobuf-lite's GeneratedMessageLite sizing: the serialized size through a schema.
package unnamed;

public interface MessageValue extends MessageBase {
    int sizeOf(Object schema);
}
