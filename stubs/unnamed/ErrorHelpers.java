// Stand-in for kotlinx.serialization's format-mismatch error and Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

import kotlin.reflect.KClass;

public abstract class ErrorHelpers {
    /** Throws IllegalStateException naming the class that was given. */
    public static JsonDecoderValue failWithType(KClass<?> actual, String message) {
        throw new IllegalStateException(message + actual);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
