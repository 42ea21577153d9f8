package unnamed;

/** The binary view that ComposableLambda2 10 restarts (no screen of the first commit calls it): its slot, tapped to tell the listener the kind. */
public final class BinaryViews {
    private BinaryViews() {
    }

    public static void binaryView(BinaryKind kind, Listener listener, ComposableSlot content, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = () -> listener.invoke(kind);
        PlainNodes.control(composer, "Box", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClick, true), true, null, content);
    }
}
