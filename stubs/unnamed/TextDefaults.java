// Stand-in for Media3 Util's default text constant that LessonProgress's static block reads.
package unnamed;

public final class TextDefaults {
    public static final String DEFAULT_TEXT = "";

    private TextDefaults() {
    }
}
