// Stand-in for a picker's selected value as its text callback receives it (unidentified compose type): no member is read.
package unnamed;

public class SelectionValue {
}
