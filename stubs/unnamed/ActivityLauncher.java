// Stand-in for androidx.activity.result.ActivityResultLauncher under another name (a launcher a composable receives; no member is called).
package unnamed;

public interface ActivityLauncher {
}
