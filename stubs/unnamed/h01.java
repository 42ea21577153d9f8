// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name.
package unnamed;

public abstract class h01 {
    public static String G(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
