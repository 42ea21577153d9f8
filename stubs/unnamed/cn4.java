// Stand-in for a compose-ui gesture spec under another name (a type; no member is called).
package unnamed;

public final class cn4 {
}
