// Stand-in for kotlinx.serialization.KSerializer under another name: is a KSerializer.
package unnamed;

public interface PathMatcher<T> extends kotlinx.serialization.KSerializer<T> {
}
