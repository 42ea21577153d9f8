// Stand-in for a text field's input service helper under an R8 name (a value its node keeps; no member is called).
package unnamed;

public final class q02 {
}
