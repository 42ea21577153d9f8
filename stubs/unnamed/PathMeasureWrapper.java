// Stand-in for Compose UI's AndroidPathMeasure under another name: keeps the platform PathMeasure.
package unnamed;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
