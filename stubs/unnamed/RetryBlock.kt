// Stand-in for compose foundation's LazyLayoutScrollScope for a lazy grid under another name: the scroll scope (emitter) and the grid state it scrolls.
package unnamed

public class RetryBlock(public val emitter: Emitter, public val state: ViewModelHolder, public val variant: Int)
