// Stand-in for android.text.ShowSecretsSetting (API 37, absent from SDK 35): reads the system "show password" setting; a registration returns its removal.
package android.text;

public final class ShowSecretsSetting {
    private ShowSecretsSetting() {
    }

    private static boolean shown(android.content.Context context) {
        return android.provider.Settings.System.getInt(context.getContentResolver(), android.provider.Settings.System.TEXT_SHOW_PASSWORD, 1) == 1;
    }

    public static boolean shouldShowPhysicalInput(android.content.Context context) {
        return shown(context);
    }

    public static boolean shouldShowTouchInput(android.content.Context context) {
        return shown(context);
    }

    public static Runnable registerCallback(android.content.Context context, Runnable callback) {
        return () -> {
        };
    }
}
