// Stand-in for a Compose transition state read for its flag (a type under another name): whether the target is on, or null before it is known; a gesture sets it.
package unnamed;

public interface FlagHolder {
    Boolean getFlag();

    void setFlag(Boolean flag);
}
