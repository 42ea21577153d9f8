package unnamed;

public final class Defaults {
    /**
     * One shared key instance, created once when the class loads.
     */
    public static final ExtrasKey DEFAULTS = new ExtrasKey((byte) 0);

    // R8 merged Compose's RectangleShape, activity-compose's BackHandler, togetherWith, requireDensity
    // and the blend-mode conversions under this name.
    public static final CornerShape shape = CornerShape.RECTANGLE;
    public static final CornerShape Square = CornerShape.RECTANGLE;

    /**
     * androidx.activity.compose's BackHandler: while enabled, a back press reaches onBack through
     * the activity's back dispatcher (BackHandlerBinding) instead of going back.
     */
    public static void BackHandler(boolean enabled, ContentBlock onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new BackCallback(null, null);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.handler = onBack;
        callback.enabled = enabled;
        Object owner = NavigationOwnerLookup.find(composer);
        if (owner != null) {
            BackHandlerBinding binding = ((BackDispatcherOwner) owner).backDispatcher();
            ComposeUtils.disposableEffect(binding, (kotlin.jvm.functions.Function1) scope -> {
                binding.add(callback);
                return (androidx.compose.runtime.DisposableEffectResult) () -> binding.remove(callback);
            }, composer);
        }
    }

    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    /** requireOwner of a node that observes snapshot reads (see Nodes). */
    public static Nodes.Owner requireOwner(xi2 node) {
        return Nodes.requireOwner(node);
    }

    /** enter togetherWith exit. */
    public static ContentTransform combine(EnterAnim enter, ExitAnim exit) {
        return new ContentTransform(enter, exit);
    }

    /** requireLayoutNode(node) for a node under its other name: as Nodes gives it. */
    public static Nodes.NodeInfo requireLayoutNode(NodeBase node) {
        return Nodes.requireLayoutNode((xi2) null);
    }

    /** requireDensity(node): 1 px per dp here. */
    public static DensityValue densityOf(Object node) {
        return new DensityValue(1.0f);
    }

    /** The platform BlendMode of a Compose blend mode (the same order; SrcOver when unknown). */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The PorterDuff mode of a Compose blend mode (Clear to Xor and the separable ones; SrcOver when unknown). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        switch (mode) {
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: break;
        }
        return mode >= 0 && mode <= 11 ? modes[mode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** BlendMode.toString: its name, or "Unknown". */
    public static String blendModeName(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode].name() : "Unknown";
    }

    /** combine with the exit first, as SpecFactory calls it. */
    public static ContentTransform together(ExitAnim exit, EnterAnim enter) {
        return combine(enter, exit);
    }
}
