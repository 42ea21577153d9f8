// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under another name: the text with its styled spans; the plain Text node keeps the text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();

    public int pushStyle(SpanStyleSpec style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1);
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public String toStyled() {
        return text.toString();
    }
}
