// Stand-in for foundation's Arrangement.Horizontal under another name: the object is a HorizontalArrangement.
package unnamed;

public interface LayoutArrangement {
}
