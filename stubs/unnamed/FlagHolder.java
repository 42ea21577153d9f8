// Stand-in for a Compose transition state read for its flag (a type under another name): whether the target is on, or null before it is known.
package unnamed;

public interface FlagHolder {
    Boolean getFlag();
}
