// Stand-in for kotlinx.serialization KSerializer (one of its names in the first commit); PathMatcher joins them all.
package unnamed;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
