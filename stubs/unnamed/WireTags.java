// Stand-in for protobuf-lite's MapEntryLite field numbers: the key's tag.
package unnamed;

public final class WireTags {
    public static final int defaultTag = 1;

    private WireTags() {
    }
}
