// Stand-in for a gesture observer whose detector's events are collected.
package unnamed;

public interface GestureObserver {
    Detector getDetector();

    interface Detector {
        Object getEvents();
    }
}
