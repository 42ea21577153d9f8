// Stand-in for androidx.compose.runtime.Updater (set): gives a node a value when it is new or changed. Also: timerIcon is an icon.
package unnamed;

import java.util.Objects;

public abstract class ComposeSlotWriter {
    /** Updater.set: stores value in a slot and applies setter to the current node when it differs. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The tail of the inlined key-hash update; set has already applied the hash. */
    public static void applyKeyHash(Composer composer) {
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The other tails of the inlined key-hash update (see applyKeyHash). */
    public static void applyPending(Composer composer) {
    }

    public static void finishNode(Composer composer) {
    }

    public static void init(Composer composer) {
    }

    public static void updateKey(Composer composer) {
    }

    /** Icons.Rounded.Timer, merged into this holder. */
    public static ColorSpec timerIcon() {
        return IconNames.icon("Rounded.Timer");
    }
}
