// Stand-in for an R8-merged lambda class (obfuscated name) with byte variants: variant 3 is the player event "release timed out", told to a Media3 player listener as an error; also a Kotlin-compiled thrower: throws an IOException without declaring it; also k throws NoWhenBranchMatchedException; also a Kotlin-compiled thrower: throws an IOException without declaring it. k is the exhaustive-when failure.
package unnamed;

import java.io.IOException;

public final class it0 implements Callback {
    public final byte kind;

    public it0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        if (kind == 3) {
            ((PlayerEventListener) listener).onPlayerError(new PlaybackError(2, new TimeoutError(1, 500), 1003));
        }
        return null;
    }

    public static void n(String message) {
        throw IoHelpers.rethrow(new IOException(message));
    }

    /** Kotlin's NoWhenBranchMatchedException thrower. */
    public static void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
