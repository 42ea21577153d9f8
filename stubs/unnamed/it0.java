// Stand-in for a Kotlin-compiled thrower: throws an IOException without declaring it.
package unnamed;

import java.io.IOException;

public final class it0 {
    private it0() {
    }

    public static void n(String message) {
        throw IoHelpers.rethrow(new IOException(message));
    }
}
