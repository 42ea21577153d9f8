// Stand-in for the registry whose observer list an effect adds to (unidentified compose type): no member is called.
package unnamed;

public class ObserverRegistry {
}
