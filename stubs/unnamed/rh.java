// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under another name: see ScrollPadding.
package unnamed;

public class rh extends ScrollPadding {
    public rh(float space, Object alignment) {
        super(space, alignment);
    }
}
