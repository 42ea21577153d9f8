// Stand-in for the scope a text's annotations are built in (unidentified compose type): no member is read.
package unnamed;

public interface TextScope {
}
