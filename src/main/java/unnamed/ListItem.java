package unnamed;

/** An item a list prints joined into one line (BinaryOpSwitch kind 4 appends them by their text). */
public interface ListItem {
}
