// Stand-in for kotlinx.serialization.modules.SerializersModule as a decoder holds it, under another name: keeps the served module.
package unnamed;

public final class ArgType {
    public final kotlinx.serialization.modules.SerializersModule module;

    public ArgType(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
