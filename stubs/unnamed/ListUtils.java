// Stand-in for an R8-merged holder class that Media3's period holder state extends; it adds no members here.
package unnamed;

public class ListUtils {
}
