// Stand-in for compose-foundation's KeyCommand under another name: the editing commands a key press maps to; j says the command edits the text. Mapping.E is the platform key mapping.
package unnamed;

import android.view.KeyEvent;

public enum pu1 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    HOME(false),
    END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean j;

    pu1(boolean j) {
        this.j = j;
    }

    /** Runs the command on the processor's text and selection; false when it has nothing to do. */
    public boolean apply(z54 processor) {
        String text = processor.g.a;
        int start = y84.start(processor.f);
        int end = y84.end(processor.f);
        int cursor = end;
        switch (this) {
            case LEFT_CHAR: cursor = Math.max(0, end - 1); break;
            case RIGHT_CHAR: cursor = Math.min(text.length(), end + 1); break;
            case HOME: cursor = 0; break;
            case END: cursor = text.length(); break;
            default: {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    if (this == DELETE_PREV_CHAR) {
                        from = Math.max(0, from - 1);
                    } else {
                        to = Math.min(text.length(), to + 1);
                    }
                }
                if (from == to) {
                    return false;
                }
                processor.g = new df(text.substring(0, from) + text.substring(to));
                cursor = from;
            }
        }
        processor.f = y84.of(cursor, cursor);
        return true;
    }

    public static final class Mapping {
        public pu1 E(KeyEvent event) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME: return HOME;
                case KeyEvent.KEYCODE_MOVE_END: return END;
                case KeyEvent.KEYCODE_DEL: return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_CHAR;
                default: return null;
            }
        }
    }
}
