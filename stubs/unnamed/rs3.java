// Stand-in for androidx.compose.animation.SizeTransform under another name (sizes jump to their target, so it holds nothing).
package unnamed;

public interface rs3 {
}
