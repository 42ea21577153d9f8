// Stand-in for a compose-ui rotation spec under another name (a type; no member is called).
package unnamed;

public final class rq3 {
}
