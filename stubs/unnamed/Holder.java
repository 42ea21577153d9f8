// Stand-in for a library object whose class name an R8-merged lambda gives (a type under another name; no member is called).
package unnamed;

public class Holder {
}
