// Stand-in for a pointer input's key object (unidentified, another name): a marker that keys the input.
package unnamed;

public class SlotState {
}
