// Stand-in for ui's HapticFeedback under the type a selection handle holds it by.
package unnamed;

public interface HandleListener {
}
