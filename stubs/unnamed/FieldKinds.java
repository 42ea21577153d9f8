// Stand-in for protobuf-lite's WireFormat.FieldType constants read by name.
package unnamed;

public final class FieldKinds {
    public static final FieldKind GROUP = FieldKind.GROUP;

    private FieldKinds() {
    }
}
