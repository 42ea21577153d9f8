/*
 * Answers two offset queries over the whole text with its paint, delegating to mx.b for N and to
 * mx.s for G and passing the full text length each time.
 */
package unnamed;

import android.text.TextPaint;

public final class StaticTextIterator extends zv0 {
    public final CharSequence text;
    public final TextPaint paint;

    public StaticTextIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int N(int i2) {
        CharSequence text = this.text;
        return mx.b(this.paint, text, text.length(), i2);
    }

    @Override
    public final int G(int i2) {
        CharSequence text = this.text;
        return mx.s(this.paint, text, text.length(), i2);
    }
}
