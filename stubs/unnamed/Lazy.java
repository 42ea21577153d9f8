// Stand-in for kotlin.Lazy (name Lazy); LazyValue is the class behind its names.
package unnamed;

public interface Lazy extends kotlin.Lazy {
}
