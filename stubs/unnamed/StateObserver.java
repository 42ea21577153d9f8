// Stand-in for an observer a registry keeps while an effect lives (unidentified compose type): no member is called.
package unnamed;

public interface StateObserver {
}
