/*
 * Marker interface adding nothing to TrackableBase.
 */
package unnamed;

public interface Trackable extends TrackableBase {}
