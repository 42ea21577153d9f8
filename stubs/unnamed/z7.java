// Stand-in for androidx.compose.ui.platform.AndroidComposeView under R8's short name: the view whose content-capture session is looked up.
package unnamed;

public abstract class z7 extends android.view.View {
    protected z7(android.content.Context context) {
        super(context);
    }
}
