// Stand-in for androidx.compose.ui.layout.ContentScale.Fit under another name: R8 merged ContentScale's name with the empty-slot marker's (EmptySlot), so Fit is one of its objects.
package unnamed;

public abstract class ContentScales {
    public static final EmptySlot FIT = new EmptySlot((android.content.Context) null);
    /** The paint modifier's default scale (Inside); the same kind of object. */
    public static final EmptySlot DEFAULT = FIT;
}
