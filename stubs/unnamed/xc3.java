// Stand-in for the interface IndexedSource implements (unidentified library type): a hands out the source.
package unnamed;

public interface xc3 {
    wc3 a();
}
