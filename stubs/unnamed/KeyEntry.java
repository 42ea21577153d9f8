// Stand-in for an entry a key registry keeps (unidentified compose type, e.g. a saveable state entry): no member is read.
package unnamed;

public class KeyEntry {
}
