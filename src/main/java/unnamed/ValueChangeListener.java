/*
 * Receives the old and new focus targets when a value changes.
 */
package unnamed;

public interface ValueChangeListener {
    void onChanged(FocusTarget oldValue, FocusTarget newValue);
}
