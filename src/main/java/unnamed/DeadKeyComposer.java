package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Estado de tecla morta. Um caractere de tecla morta ({@code KeyCharacterMap#COMBINING_ACCENT})
 * fica pendente; a tecla seguinte é composta com ele para produzir o caractere acentuado.
 */
public final class DeadKeyComposer {

    public Integer pendingDeadChar;

    public final Integer compose(KeyEvent event) {
        int unicodeChar = event.getUnicodeChar();
        Integer composed = null;
        // A set top bit marks a dead key. The low 31 bits are the accent, held until the next key
        // arrives.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        }
        Integer pending = this.pendingDeadChar;
        if (pending != null) {
            this.pendingDeadChar = null;
            // A result of 0 means the pair does not combine. The plain key's char is then returned
            // and the accent is dropped.
            Integer deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
            if (deadChar.intValue() != 0) {
                composed = deadChar;
            }
            return composed != null ? composed.intValue() : unicodeChar;
        }
        return unicodeChar;
    }
}
