// Stand-in for Media3's default session store a session service starts with (DefaultMediaNotificationProvider-like, under another name): it holds nothing.
package unnamed;

public final class DefaultSessionStore implements SessionStore {
}
