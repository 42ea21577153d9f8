// Stand-in for the library buffer TaggedBuffer extends, under R8's short name: it keeps the size it is given.
package unnamed;

public class ox3 {
    public final int size;

    public ox3(int size) {
        this.size = size;
    }
}
