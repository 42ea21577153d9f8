// Stand-in for a library value with a text that an R8-merged lambda tags (a type under another name).
package unnamed;

public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}
