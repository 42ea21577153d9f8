// Stand-in for a layout size spec under another name (ThemeKt's default): a value and whether it is in dp.
package unnamed;

public final class SizeSpec {
    public final int value;
    public final boolean dp;

    public SizeSpec(int value, boolean dp) {
        this.value = value;
        this.dp = dp;
    }
}
