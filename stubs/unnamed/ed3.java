// Stand-in for Media3 RendererHolder: a is the renderer, whose k is its track type.
package unnamed;

public final class ed3 {
    public final Renderer a;

    public ed3(byte trackType) {
        this.a = new Renderer(trackType);
    }

    public static final class Renderer {
        public final byte k;

        Renderer(byte trackType) {
            this.k = trackType;
        }
    }
}
