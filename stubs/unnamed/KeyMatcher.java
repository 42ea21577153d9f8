// Stand-in for a key-event matcher of compose-foundation (another name): whether an event is the one it looks for.
package unnamed;

public interface KeyMatcher {
    boolean matches(Object event, ErrorLogger logger);
}
