// Stand-in for the producer a RetryingSuspendLambda reads from (a library type under another name): load gives the current value.
package unnamed;

public interface SettingsProvider {
    Object load();
}
