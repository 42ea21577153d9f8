// Stand-in for material-icons' Icons.Rounded.DoNotDisturbOn file class under another name: the cache the icon is built into on first use.
package unnamed;

public final class DoNotDisturbIcon {
    public static VectorIcon cached;

    private DoNotDisturbIcon() {
    }
}
