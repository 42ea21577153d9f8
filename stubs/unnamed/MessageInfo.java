// Stand-in for a protobuf-lite message default instance as a map entry's default value.
package unnamed;

public interface MessageInfo {
}
