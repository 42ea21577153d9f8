// Stand-in for Media3 MediaNotificationManager's per-session state: whether the user dismissed the notification.
package unnamed;

public final class SessionState {
    public boolean dismissed;
}
