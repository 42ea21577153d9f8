package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer of ChatMessage.actions: a list of AcaoChat.
 */
public final class ActionSerializerFactory implements Function0 {
    public final byte kind;

    public ActionSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SerializerAdapter.list(AcaoChatSerializer.INSTANCE);
    }
}
