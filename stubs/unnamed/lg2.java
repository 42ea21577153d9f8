// Stand-in for Media3 MediaSessionStub: c keeps the controllers connected to the session.
package unnamed;

public final class lg2 {
    public final og c;

    public lg2(og controllers) {
        this.c = controllers;
    }
}
