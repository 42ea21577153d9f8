// Stand-in for a type ih3 hands out (unidentified library type; no member is called).
package unnamed;

public class ta3 {
}
