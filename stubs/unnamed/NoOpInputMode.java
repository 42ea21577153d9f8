// Stand-in for Compose UI's InputModeManager default under another name: touch mode, no change.
package unnamed;

public enum NoOpInputMode {
    INSTANCE
}
