// Stand-in for Kotlin's require(...) failure (an R8 outline) under another name: throws IllegalArgumentException with the message.
package unnamed;

public abstract class RequireHelper {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
