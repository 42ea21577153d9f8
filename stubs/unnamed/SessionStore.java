// Stand-in for Media3's session store under another name: where a media session's state is kept (no member is called).
package unnamed;

public interface SessionStore {
}
