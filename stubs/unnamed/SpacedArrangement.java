// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under another name: see ScrollPadding.
package unnamed;

public class SpacedArrangement extends ScrollPadding {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
