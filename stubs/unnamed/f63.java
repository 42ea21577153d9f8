// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under an R8 name: the builder an array serializer reads into (see BooleanAccumulator).
package unnamed;

public abstract class f63 extends AbstractByteBuilder {
}
