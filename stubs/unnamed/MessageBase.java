// Stand-in for protobuf-lite's MessageLite as a map value: every instance is a MessageValue.
package unnamed;

public interface MessageBase {
}
