// Stand-in for androidx.compose.ui.text.font.Font under another name: one font of a weight group.
package unnamed;

public abstract class GaFontSpec {
}
