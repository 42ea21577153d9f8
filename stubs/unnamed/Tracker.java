// Stand-in for foundation's text selection drag state under another name: a running offset, packed x and y.
package unnamed;

public final class Tracker {
    public long offset;
}
