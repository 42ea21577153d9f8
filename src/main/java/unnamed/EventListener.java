/*
 * Callback receiving a UI event together with its event context.
 */
package unnamed;

public interface EventListener {
    void onEvent(UiEvent event, EventContext context);
}
