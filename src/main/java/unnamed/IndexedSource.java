/*
 * Pairs a wc3 source with an int index, and a() returns only the source.
 */
package unnamed;

public class IndexedSource implements xc3 {

  public final wc3 source;
  public final int index;

  public IndexedSource(wc3 source, int index) {
    this.source = source;
    this.index = index;
  }

  @Override
  public final wc3 a() {
    return source;
  }
}
