// Stand-in for okio.Path under another name: a file system path by its canonical name.
package unnamed;

public final class Delayer {
    public final String path;

    public Delayer(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
