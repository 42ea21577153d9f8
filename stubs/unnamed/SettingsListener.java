// Stand-in for the callback a text-input settings helper tells of a change (compose-foundation, another name).
package unnamed;

public interface SettingsListener {
    void onChanged();
}
