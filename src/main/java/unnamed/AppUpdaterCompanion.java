package unnamed;

/** AppUpdater's companion object; the preference keys are AppUpdater's own statics. */
public final class AppUpdaterCompanion {
}
