// Stand-in for a value stream the combo panel draws its borders from (a library type under another name; no member is called).
package unnamed;

public interface Flow {
}
