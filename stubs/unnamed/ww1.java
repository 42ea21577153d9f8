// Stand-in for kotlin.Lazy (name ww1); LazyValue is the class behind its names.
package unnamed;

public interface ww1 extends kotlin.Lazy {
}
