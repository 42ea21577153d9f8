/*
 * Lookups among indexes, values and sizes, plus source and point access.
 */
package unnamed;

public interface IndexMapper {
    Object getSource();

    ShapePath getPointAt(long j);

    int indexOfValue(int i);

    int lastIndexOf(int i);

    int sizeOf(int i);

    int valueAt(int i);
}
