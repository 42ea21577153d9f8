// Stand-in for the cached ImageVector fields of androidx.compose.material.icons (Icons.Rounded.Verified, Icons.Rounded.MenuBook): set once they are built.
package unnamed;

public abstract class IconCache {
    public static VectorIcon verified;
    public static ImageVector menuBook;
}
