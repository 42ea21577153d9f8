// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflowState under an R8 name: what a flow does with items that don't fit (a value here; nothing is measured).
package unnamed;

public final class s71 {
}
