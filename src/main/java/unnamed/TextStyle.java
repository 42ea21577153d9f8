/*
 * Holds text styling values, each with an unset marker, and merges them. mergeFrom fills only the
 * properties still unset here from another style, so values already set on this object win. copy
 * and create build a new style whose eight composeValues slots come from the arguments or, for
 * each set bit of defaults, from an existing style.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle implements j94, TextStyleSpec, TextAppearance, FontStyleSpec {
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public float fontSize;
    public String id;
    public Layout.Alignment textAlign;
    public Layout.Alignment multiRowAlign;
    public EmphasisStyle emphasis;
    public String textShadow;
    public String fontVariant;
    public String textOutline;
    /**
     * -1 marks these int properties as unset and Float.MAX_VALUE marks shear; mergeFrom tests for
     * these exact markers.
     */
    public int strikethrough = -1;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;
    public int position = -1;
    public int annotationType = -1;
    public int combineMode = -1;
    public float shear = Float.MAX_VALUE;

    // Copies every property still unset here from the given style.
    public final void mergeFrom(TextStyle other) {
        // A null other leaves this style unchanged.
        if (other != null) {
            // Colours use separate has-flags instead of a marker value, so any int, including 0 or
            // -1, can be a real colour.
            if (!this.hasFontColor && other.hasFontColor) {
                this.fontColor = other.fontColor;
                this.hasFontColor = true;
            }
            if (this.bold == -1) {
                this.bold = other.bold;
            }
            if (this.italic == -1) {
                this.italic = other.italic;
            }
            if (this.fontFamily == null) {
                String fontFamily = other.fontFamily;
                if (fontFamily != null) {
                    this.fontFamily = fontFamily;
                }
            }
            if (this.strikethrough == -1) {
                this.strikethrough = other.strikethrough;
            }
            if (this.underline == -1) {
                this.underline = other.underline;
            }
            if (this.annotationType == -1) {
                this.annotationType = other.annotationType;
            }
            if (this.textAlign == null) {
                Layout.Alignment textAlign = other.textAlign;
                if (textAlign != null) {
                    this.textAlign = textAlign;
                }
            }
            if (this.multiRowAlign == null) {
                Layout.Alignment multiRowAlign = other.multiRowAlign;
                if (multiRowAlign != null) {
                    this.multiRowAlign = multiRowAlign;
                }
            }
            if (this.combineMode == -1) {
                this.combineMode = other.combineMode;
            }
            if (this.fontSizeUnit == -1) {
                // fontSize moves together with fontSizeUnit: it is taken only when the unit is
                // unset, so a size set here without a unit is replaced by the other style's size.
                this.fontSizeUnit = other.fontSizeUnit;
                this.fontSize = other.fontSize;
            }
            if (this.emphasis == null) {
                this.emphasis = other.emphasis;
            }
            if (this.shear == Float.MAX_VALUE) {
                this.shear = other.shear;
            }
            if (this.textShadow == null) {
                this.textShadow = other.textShadow;
            }
            if (this.fontVariant == null) {
                this.fontVariant = other.fontVariant;
            }
            if (this.textOutline == null) {
                this.textOutline = other.textOutline;
            }
            if (!this.hasBackgroundColor && other.hasBackgroundColor) {
                this.backgroundColor = other.backgroundColor;
                this.hasBackgroundColor = true;
            }
            // Unlike the other int fields, position is copied only when the other's value is set;
            // since both unset values are -1, the result is the same.
            if (this.position == -1) {
                int position = other.position;
                if (position != -1) {
                    this.position = position;
                }
            }
        }
    }

    // Compose's TextStyle has this name too: the values a copy gives (colour, font size, weight,
    // style, family, letter spacing, line height, alignment), kept as plain data.
    // Unset: Color.Unspecified (16) and TextUnit.Unspecified (2143289344).
    public final Object[] composeValues = {16L, 2143289344L, null, null, null, 2143289344L, 2143289344L, null};
    /** The letter size a style was scaled by (LetterSize), for the printed tree. */
    public float letterScale = 1.0f;

    /** TextStyle.copy: a set bit of defaults keeps this style's value in that slot. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Everything outside composeValues takes its field default, e.g. letterScale 1.0f and the
        // -1 markers, even when a style is given.
        TextStyle copy = new TextStyle();
        Object[] given = {color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign};
        for (int i = 0; i < given.length; i++) {
            // With a non-null style, defaults = 2 keeps that style's font size and takes the other
            // seven slots from the arguments; with a null style every bit is ignored and all slots
            // come from the arguments.
            copy.composeValues[i] = (defaults & 1 << i) != 0 && style != null ? style.composeValues[i] : given[i];
        }
        return copy;
    }

    /**
     * Gives the same result as copy and passes every argument through to it.
     */
    public static TextStyle create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
