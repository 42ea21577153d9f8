// Stand-in for kotlin.Lazy under another name: is a kotlin.Lazy.
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
