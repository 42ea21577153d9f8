// Stand-in for the state a loading placeholder composable reads (unidentified, another name): whether it shows.
package unnamed;

public class ShimmerParams {
    public boolean visible = true;
}
