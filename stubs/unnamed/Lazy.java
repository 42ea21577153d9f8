package unnamed;

// Stand-in for kotlin.Lazy (name Lazy); LazyValue is the class behind its names.
public interface Lazy extends kotlin.Lazy {
}
