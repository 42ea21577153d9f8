// Stand-in for the Companion object of the library class Constants (a type under another name; no member is called).
package unnamed;

public final class DefaultConstants {
}
