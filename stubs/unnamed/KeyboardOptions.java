// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: capitalization, keyboard type and ime action as the code packs them.
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
