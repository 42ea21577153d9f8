// Stand-in for compose-foundation's isTypedEvent under another name: a key press that types a character.
package unnamed;

public abstract class hw0 {
    public static boolean D(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }
}
