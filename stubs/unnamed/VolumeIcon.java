// Stand-in for material-icons' Icons.AutoMirrored.Rounded.VolumeUp under another name: the cache the icon is built into on first use.
package unnamed;

public final class VolumeIcon {
    public static IconImage cached;

    private VolumeIcon() {
    }
}
