// Stand-in for kotlin.Lazy (name LazyRef); LazyValue is the class behind its names.
package unnamed;

public interface LazyRef extends kotlin.Lazy {
}
