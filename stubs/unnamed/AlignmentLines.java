// Stand-in for the empty alignment-line map a layout reports (emptyMap()).
package unnamed;

import java.util.Map;

public abstract class AlignmentLines {
    public static final Map EMPTY = Map.of();
}
