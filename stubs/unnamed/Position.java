// Stand-in for the end points of a first-commit LabeledRange (an unidentified library value; no member is called, equality is the object's own).
package unnamed;

public class Position {
}
