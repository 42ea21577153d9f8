// Stand-in for kotlin.Lazy (name SerializerSpec); LazyValue is the class behind its names.
package unnamed;

public interface SerializerSpec extends kotlin.Lazy {
}
