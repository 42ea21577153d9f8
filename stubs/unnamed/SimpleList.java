// Stand-in for Guava ImmutableList under another name (kc3 is the object).
package unnamed;

public interface SimpleList extends java.util.List {
}
