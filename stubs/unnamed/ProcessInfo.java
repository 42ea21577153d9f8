// Stand-in for kotlinx.coroutines' AVAILABLE_PROCESSORS under another name.
package unnamed;

public abstract class ProcessInfo {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
}
