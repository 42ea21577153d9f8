// Stand-in for androidx.compose.material3.IconKt (Icon) under another name: hands on to ComposeIcon.
package unnamed;

public abstract class IconPainter {
    public static void draw(int changed, int defaults, long tint, Composer composer, Object icon, yi2 modifier, String contentDescription) {
        ComposeIcon.draw(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
