/*
 * Declares six operations: a boolean query, cancel, and accessors returning ih3, hh3 and ta3.
 */
package unnamed;

public interface ih3 {
    boolean b();

    ih3 c();

    void cancel();

    hh3 d();

    ta3 e();

    hh3 g();
}
