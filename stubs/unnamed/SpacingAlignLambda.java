// Stand-in for the R8-merged lambda a spacedBy arrangement aligns its items with (variant 5: Alignment.Top/Start, offset 0); kept with the arrangement, never run by the plain tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignLambda implements Function2 {
    public final byte variant;

    public SpacingAlignLambda(byte variant) {
        this.variant = variant;
    }

    /** Top or start alignment: an item sits at offset 0 whatever the space and the direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
