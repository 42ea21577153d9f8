// Stand-in for a pointer input event a popup state receives (unidentified compose type): no member is read.
package unnamed;

public class InputEvent {
}
