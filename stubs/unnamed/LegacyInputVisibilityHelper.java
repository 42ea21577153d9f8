// Stand-in for compose-foundation's pre-API-37 password-visibility reader under another name: the system "show password" setting for both inputs.
package unnamed;

public final class LegacyInputVisibilityHelper extends InputSettings {
    public LegacyInputVisibilityHelper(android.content.Context context) {
        super(context);
    }

    @Override
    public Runnable register(SettingsListener callback) {
        return () -> {
        };
    }

    private boolean shown() {
        return android.provider.Settings.System.getInt(context.getContentResolver(), android.provider.Settings.System.TEXT_SHOW_PASSWORD, 1) == 1;
    }

    @Override
    public boolean isPhysicalInputVisible() {
        return shown();
    }

    @Override
    public boolean isTouchInputVisible() {
        return shown();
    }
}
