// Stand-in for Media3 ExoPlayerImpl's playlist info (the timeline and shuffle order it holds): a type under another name; no member is read.
package unnamed;

public final class PlaylistState {
}
