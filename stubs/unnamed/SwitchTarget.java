// Stand-in for the target a SwitchController observes for (a type under another name; no member is called).
package unnamed;

public interface SwitchTarget {
}
