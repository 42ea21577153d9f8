package unnamed;

/** An item a list shows joined into one line (BinaryOpSwitch kind 3 folds them by their text). */
public interface DisplayItem {
}
