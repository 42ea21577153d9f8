// Stand-in for protobuf-lite's Utf8: the UTF-8 length of a string.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8Helper {
    public static final Utf8Helper instance = new Utf8Helper();

    public int encodedLength(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }
}
