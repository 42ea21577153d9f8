// Stand-in for ui's HapticFeedback under another name: performs a feedback of a type (the plain host has no vibrator, so nothing is felt).
package unnamed;

public interface Listener2 extends HandleListener {
    void perform(int type);
}
