// Stand-in for the marker Composer.Empty under another name: the object is EmptySlot.INSTANCE.
package unnamed;

public interface xo4 {
}
