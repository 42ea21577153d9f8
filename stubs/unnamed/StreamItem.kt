// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under another name (the pointer handler coroutine, a Continuation too): awaits the next pointer event in a pass; knows the element's size and extra touch padding (no pointer events reach the plain tree).
package unnamed

public interface StreamItem : ContinuationFactory {
  public val owner: Owner

  /** The next pointer event in that pass, or COROUTINE_SUSPENDED until it comes (the continuation gets it). */
  public fun awaitEvent(pass: PointerPass, continuation: ContinuationFactory): Any?

  /** The extended touch padding, width and height packed. */
  public fun touchPadding(): Long

  public interface Owner {
    /** The element's size, width and height packed. */
    public val size: Long
  }
}
