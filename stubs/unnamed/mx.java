// Stand-in for androidx.compose.ui.text.android's grapheme-cluster helpers under another name: hands on to Paint.getTextRunCursor.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public abstract class mx {
    /** The cursor position after the grapheme cluster at offset. */
    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before the grapheme cluster at offset. */
    public static int s(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
