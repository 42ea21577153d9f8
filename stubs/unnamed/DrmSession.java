// Stand-in for Media3 DrmSession: its state (1 error) and the error that put it there.
package unnamed;

public interface DrmSession {
    int getState();

    DrmException getError();
}
