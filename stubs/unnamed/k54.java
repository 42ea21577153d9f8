// Stand-in for compose-foundation's TextFieldKeyInput under another name: a field's value (c), whether it is editable (d), its onValueChange (j), and how typed text reaches the value (a(commands)).
package unnamed;

import java.util.List;

public class k54 {
    public final OffsetMapping a = new OffsetMapping();
    public s74 c;
    public final boolean d;
    public final x84 f = new x84();
    public final Object g = null;
    public final FieldState h = new FieldState();
    public final CodePoints i = new CodePoints();
    public final fb1 j;

    public k54(s74 value, boolean editable, fb1 onValueChange) {
        this.c = value;
        this.d = editable;
        this.j = onValueChange;
    }

    /** Applies the commit-text commands to the value and tells onValueChange. */
    public void a(List commands) {
        z54 processor = new z54(c, g, a.e(), f);
        for (Object command : commands) {
            ((r30) command).apply(processor);
        }
        c = new s74(processor.g, processor.f, null);
        j.b(c);
    }

    public static final class OffsetMapping {
        /** The identity mapping between the text and what is shown. */
        public Object e() {
            return this;
        }
    }

    public static final class FieldState {
        /** The cursor shows again after a key. */
        public boolean e;
    }

    public static final class CodePoints {
        public Integer a(android.view.KeyEvent event) {
            int c = event.getUnicodeChar();
            return c == 0 ? null : c;
        }
    }
}
