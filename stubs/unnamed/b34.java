// Stand-in for a Compose node under R8's short name whose S0 gives a value the caller hands on (a function reference target).
package unnamed;

public interface b34 {
    Object S0();
}
