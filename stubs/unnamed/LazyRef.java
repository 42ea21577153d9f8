package unnamed;

// Stand-in for kotlin.Lazy (name LazyRef); LazyValue is the class behind its names.
public interface LazyRef extends kotlin.Lazy {
}
