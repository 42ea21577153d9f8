// Stand-in for a clock (a kotlin Function0 of the time in milliseconds) under another name.
package unnamed;

public interface TimeProvider {
    Object now();
}
