// Stand-in for the library type EmptyPlaceholder is a case of (a type under another name; no member is called).
package unnamed;

public interface PlaceholderType {
}
