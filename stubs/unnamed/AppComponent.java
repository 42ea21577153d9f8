// Stand-in for an R8-merged holder class built by variant byte (datastore's shared default instance).
package unnamed;

public final class AppComponent {
    public final byte variant;

    public AppComponent(byte variant) {
        this.variant = variant;
    }
}
