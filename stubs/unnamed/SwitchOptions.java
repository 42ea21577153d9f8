// Stand-in for the options a SwitchController observes with (a type under another name; no member is called).
package unnamed;

public interface SwitchOptions {
}
