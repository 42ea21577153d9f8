// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name: the object is a CornerShape.
package unnamed;

public abstract class bh3 implements dh1 {
}
