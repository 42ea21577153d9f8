// Stand-in for androidx.activity.result.ActivityResultRegistry's default under another name: the launchers by key.
package unnamed;

public final class LauncherRegistry {
    public final java.util.LinkedHashMap<String, Object> launchers = new java.util.LinkedHashMap<>();
}
