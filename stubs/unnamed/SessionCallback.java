// Stand-in for Media3 MediaController.Listener: what a controller is told by its session.
package unnamed;

public interface SessionCallback {
    FutureResult onCustomCommand(CustomCommand command);

    void onSessionReleased();

    void onUpdateRequested();

    void onStateChanged();
}
