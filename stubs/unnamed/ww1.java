package unnamed;

// Stand-in for kotlin.Lazy (name ww1); LazyValue is the class behind its names.
public interface ww1 extends kotlin.Lazy {
}
