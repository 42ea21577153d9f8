// Stand-in for Media3 Format (name DrmSessionManagerProvider reads): the DRM data part.
package unnamed;

public class Format {
    /** DRM init data of the stream, or null when it is not protected. */
    public Object drmInitData;
}
