/*
 * Callback with one method that receives a long time value and a TimeEvent.
 */
package unnamed;

public interface TimeChangeListener {
    void onTimeChanged(long time, TimeEvent event);
}
