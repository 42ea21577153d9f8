// Stand-in for a library value holder under another name: a value and a flag (FlaggedValue is one).
package unnamed;

public interface ValueHolder {
    Object getValue();

    boolean getFlag();
}
