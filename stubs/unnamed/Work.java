// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under another name: cancel unregisters the provider.
package unnamed;

public interface Work {
    void cancel();
}
