// Stand-in for an R8 outline of Kotlin string templates: starts the message builder.
package unnamed;

public abstract class TextBuilder {
    /** prefix + value + suffix, to be finished by the caller. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
