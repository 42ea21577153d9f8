// Stand-in for material-icons' Icons.Rounded.SwapHoriz file class under another name: the cache the icon is built into on first use.
package unnamed;

public final class SwapHorizKt {
    public static VectorIcon swapHoriz;

    private SwapHorizKt() {
    }
}
