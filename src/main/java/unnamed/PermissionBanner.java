package unnamed;

/** The update banner (ComposeSwitchLambda 12): its text and the buttons for update, later and the install permission. */
public final class PermissionBanner {
    private PermissionBanner() {
    }

    public static void show(Banner banner, ComposeCallback onUpdate, ComposeCallback onLater, ComposeCallback onPermission, Composer composer, int changed) {
        PlainNodes.control(composer, "Text", null, true, node -> node.text = banner.title, null);
        PlainNodes.control(composer, "Text", null, true, node -> node.text = banner.message, null);
        PlainNodes.control(composer, "Button", PlainModifier.of(null, "clickable", onUpdate, true), true, node -> node.text = "Atualizar agora", null);
        PlainNodes.control(composer, "Button", PlainModifier.of(null, "clickable", onLater, true), true, node -> node.text = "Depois", null);
        PlainNodes.control(composer, "Button", PlainModifier.of(null, "clickable", onPermission, true), true, node -> node.text = "Abrir permissão", null);
    }
}
