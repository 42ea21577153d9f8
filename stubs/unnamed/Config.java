// Stand-in for Media3 MediaMetadata.Builder: the title and subtitle.
package unnamed;

public final class Config {
    public String title;
    public String subtitle;
}
