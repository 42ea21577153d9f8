// Stand-in for a lambda that gives a measured size (unidentified compose type): get returns a SizeValue.
package unnamed;

public interface SizeProvider {
    Object get();
}
