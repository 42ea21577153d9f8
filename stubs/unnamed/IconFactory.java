// Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Rounded.KeyboardArrowRight, the trailing arrow of a row) under another name.
package unnamed;

public abstract class IconFactory {
    private static ColorSpec arrowRight;

    public static ColorSpec defaultIcon() {
        if (arrowRight == null) {
            arrowRight = new hk1("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return arrowRight;
    }
}
