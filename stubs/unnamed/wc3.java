// Stand-in for the source an IndexedSource pairs with an index (unidentified library type; no member is called).
package unnamed;

public class wc3 {
}
