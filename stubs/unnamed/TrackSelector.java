// Stand-in for Media3 TrackSelector: a player's track selector; this app's audio has one track, so nothing is selected and no member is called.
package unnamed;

public class TrackSelector {
}
