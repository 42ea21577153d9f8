// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name.
package unnamed;

public abstract class ResourceStrings {
    public static String G(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
