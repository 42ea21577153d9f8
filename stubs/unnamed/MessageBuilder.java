// Stand-in for an R8 outline (StringBuilder appends): appendAndBuild appends a value and a suffix and returns the text.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
