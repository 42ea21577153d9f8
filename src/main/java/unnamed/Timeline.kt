package unnamed

/** A list on screen whose scroller moves to an item (the target of scrollToIndex). */
public interface Timeline {
  public val scroller: Scroller

  public interface Scroller {
    public suspend fun scrollTo(index: Int)
  }
}
