// Stand-in for a foundation layout's parent data (RowColumnParentData-like) under another name: a child's weight and whether it fills.
package unnamed;

public final class ElementState {
    public float thickness;
    public boolean enabled;
}
