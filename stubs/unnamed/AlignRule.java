// Stand-in for the R8-merged lambda a spacedBy arrangement aligns its items with (variant 5: top or start, offset 0); kept with the arrangement, never run by the plain tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignRule implements Function2 {
    public final byte variant;

    public AlignRule(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
