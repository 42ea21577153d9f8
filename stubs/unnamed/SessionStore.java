// Stand-in for Media3 MediaNotification.ActionFactory-like store a session service hands its sessions (a type under another name; no member is called).
package unnamed;

public interface SessionStore {
}
