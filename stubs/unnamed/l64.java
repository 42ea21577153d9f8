// Stand-in for a text field's keyboard controller under an R8 name (a value its node keeps; no member is called).
package unnamed;

public final class l64 {
}
