// Stand-in for compose-foundation's password-visibility settings reader under another name: the context, a listener registration and whether typed secrets show.
package unnamed;

public abstract class InputSettings {
    public final android.content.Context context;

    public InputSettings(android.content.Context context) {
        this.context = context;
    }

    /** Registers for changes; the runnable returned unregisters. */
    public abstract Runnable register(SettingsListener callback);

    public abstract boolean isPhysicalInputVisible();

    public abstract boolean isTouchInputVisible();
}
