// Stand-in for compose foundation's LazyLayoutScrollScope.animateScrollToItem under another name: all items compose at once here, so the item becomes the first visible one at once.
package unnamed

public object RetryExecutor {
  @JvmStatic
  public suspend fun execute(block: RetryBlock, index: Int, itemsToTeleport: Int, density: Any?) {
    block.state.firstIndex = index
    block.state.firstOffset = 0
  }
}
