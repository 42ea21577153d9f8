// Stand-in for a kotlinx.coroutines flow item type under another name (ListProcessor's output list holds them; no member is called).
package unnamed

public interface EmissionItem
