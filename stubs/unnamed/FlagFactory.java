// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name; also resolveStyle and IntSize.toSize (J). Also: infoIcon is Icons.Rounded.Info; also resolveAll gives the values of an owner's resolved entries, in order; also androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name; also resolveStyle and IntSize.toSize (J). Also: infoIcon is Icons.Rounded.Info. Also: the hourglass icon cache, shadow, and the reader's and questions' text styles at the letter size chosen (the app's LetterSize). Also: nicknameIcon is Icons.Rounded.Badge, spacer is Spacer(modifier). Also: icon is Icons.Rounded.School.
package unnamed;

public abstract class FlagFactory {
    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long J(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static MutableStateBox mutableStateOf(Object value) {
        return MutableStateBox.of(value);
    }

    public static MutableStateBox stateOf(Object value) {
        return MutableStateBox.of(value);
    }

    public static MutableStateBox createFlag(Object value) {
        return MutableStateBox.of(value);
    }

    public static MutableStateBox mutableState(Object value) {
        return MutableStateBox.of(value);
    }

    /** A state remembered at this call that always holds the latest value given to it. */
    public static MutableStateBox rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = MutableStateBox.of(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateBox state = (MutableStateBox) remembered;
        state.setValue(value);
        return state;
    }

    /** The style as the text takes it: at the letter size chosen (a question's statement). */
    public static TextStyle resolveStyle(TextStyle style, Composer composer) {
        return LetterSize.scaled(style, composer);
    }

    private static ColorSpec info;

    /** Icons.Rounded.Info. */
    public static ColorSpec infoIcon() {
        if (info == null) {
            info = new hk1("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return info;
    }

    public static java.util.List resolveAll(DeferredSource owner, ResolvedEntry[] entries) {
        java.util.ArrayList values = new java.util.ArrayList<>(entries.length);
        for (ResolvedEntry entry : entries) {
            values.add(entry.value);
        }
        return values;
    }

    /** The hourglass icon, built on first use by its caller. */
    public static ColorSpec hourglassIcon;

    /** A body style scaled by the user's letter size. */
    public static TextStyle scaledStyle(TextStyle style, Composer composer) {
        return LetterSize.scaled(style, composer);
    }

    /** A heading style as the law text draws its titles, at the user's letter size. */
    public static TextStyle headingStyle(TextStyle style, Composer composer) {
        return LetterSize.scaled(style, composer);
    }

    /** Modifier.shadow(elevation, shape, ...): kept on the chain, not drawn. */
    public static Modifier shadow(yi2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return PlainModifier.of(modifier, "shadow", elevation);
    }

    /** Icons.Rounded.Badge, the nickname row's icon: a plain named icon. */
    public static ColorSpec nicknameIcon() {
        return new hk1("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Spacer(modifier) with its changed and defaults masks. */
    public static void spacer(int changed, int defaults, Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    /** Icons.Rounded.EmojiEvents, the ranking's icon. */
    public static ColorSpec rankingIcon() {
        return ShortcutIcons.named("Rounded.EmojiEvents");
    }

    /** A text style as the reader's font scale leaves it (see scaledStyle). */
    public static TextStyle adjustStyle(TextStyle style, Composer composer) {
        return scaledStyle(style, composer);
    }

    /** The audio card's playing bars: a plain node (nothing animates here). */
    public static void playingIndicator(int changed, int defaults, Composer composer, Object modifier) {
        PlainNodes.control(composer, "PlayingIndicator", (yi2) modifier, true, node -> {
        }, null);
    }

    public static MutableStateBox rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Icons.Rounded.School, a contest card's icon. */
    public static ColorSpec icon() {
        return IconNames.icon("Rounded.School");
    }
}
