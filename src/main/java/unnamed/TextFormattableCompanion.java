package unnamed;

/**
 * Companion of TextFormattable: hands out the serializer that its annotation names.
 */
public final class TextFormattableCompanion {

    public final PathMatcher serializer() {
        return TextFormattableSerializer.INSTANCE;
    }
}
