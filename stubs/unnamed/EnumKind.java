// Stand-in for kotlinx.serialization SerialKind.ENUM under another name: INSTANCE is kotlinx's ENUM object itself.
package unnamed;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
