// Stand-in for a compose-ui modifier node interface under an R8 name that a text field's node implements (a marker here; no member is called).
package unnamed;

public interface m70 {
}
