// Stand-in for kotlinx.serialization KSerializer: the fullest of its names, so every serializer passes as each of them and straight to kotlinx Json.
package unnamed;

public interface PathMatcher extends mu1, Serializer, KSerializer, FieldSerializer {
}
