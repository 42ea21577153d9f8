// Stand-in for the owner of a pending kotlinx.coroutines Deferred under another name: delayer is the value FlagDelayCoroutine waits for.
package unnamed;

public interface DelayProvider {
    kotlinx.coroutines.Deferred<Integer> getDelayer();
}
