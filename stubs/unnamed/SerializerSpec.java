package unnamed;

// Stand-in for kotlin.Lazy (name SerializerSpec); LazyValue is the class behind its names.
public interface SerializerSpec extends kotlin.Lazy {
}
