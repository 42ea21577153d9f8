// Stand-in for the audio lesson's source under the start action's name (TimerConfig is the object): its URL.
package unnamed;

public abstract class Info {
    public final String url;

    protected Info(String url) {
        this.url = url;
    }
}
