// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name: the two conversions to and from an animation vector, kept as given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayMapping {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayMapping(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
