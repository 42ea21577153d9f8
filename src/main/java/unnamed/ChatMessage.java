/*
 * Immutable chat record holding an id, a question, an answer, a list of actions and an optional
 * creation time, with equals, hashCode and toString based on its values. A table of per-field
 * serializers is built once in the static block. The mask constructor fills absent fields with the
 * same defaults the no-argument constructor uses.
 */
package unnamed;

import br.com.mirefen.app.dados.api.MensagemChat$Companion;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ChatMessage {
    /**
     * One entry per field in declaration order. Only index 3, the actions list, has a serializer.
     * It is created lazily in PUBLICATION mode, so concurrent first reads may each build one, but
     * all of them see a single stored value.
     */
    public static final SerializerSpec[] childSerializers;
    public static final MensagemChat$Companion Companion = new MensagemChat$Companion();
    public final int messageId;
    public final String question;
    public final String answer;
    public final List actions;
    public final String createdAt;

    static {
        ActionSerializerFactory serializerFactory = new ActionSerializerFactory((byte) 0);
        childSerializers = new SerializerSpec[]{null, null, null, SharedUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
    }

    /**
     * Each mask bit marks a field as present: 0x1 id, 0x2 question, 0x4 answer, 0x8 actions, 0x10
     * createdAt. For example, mask 0x3 keeps the id and question, and leaves answer empty, actions
     * as the empty list and createdAt null.
     */
    public ChatMessage(int mask, int id, String question, String answer, List actions, String createdAt) {
        this.messageId = (mask & 0x1) == 0 ? 0 : id;
        if ((mask & 0x2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((mask & 0x4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((mask & 0x8) == 0) {
            this.actions = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
        if ((mask & 0x10) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    public ChatMessage() {
        this.messageId = 0;
        this.question = "";
        this.answer = "";
        this.actions = kotlin.collections.EmptyList.INSTANCE;
        this.createdAt = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        if (!(otherValue instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) otherValue;
        if (this.messageId != other.messageId) {
            return false;
        }
        if (!ComposeHelpers.equal(this.question, other.question)) {
            return false;
        }
        if (!ComposeHelpers.equal(this.answer, other.answer)) {
            return false;
        }
        if (!ComposeHelpers.equal(this.actions, other.actions)) {
            return false;
        }
        if (!ComposeHelpers.equal(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies by 31 and mixes in the next field, in the same order equals
        // compares them. createdAt is added last and counts as 0 when null.
        int hashCode = TextBuilder.mixObject(TextBuilder.mixString(TextBuilder.mixString(Integer.hashCode(this.messageId) * 31, 31, this.question), 31, this.answer), 31, this.actions);
        String createdAt = this.createdAt;
        return hashCode + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MensagemChat(id=");
        sb.append(this.messageId);
        sb.append(", pergunta=");
        sb.append(this.question);
        sb.append(", resposta=");
        sb.append(this.answer);
        sb.append(", acoes=");
        sb.append(this.actions);
        sb.append(", criadoEm=");
        return StringFormat.finish(sb, this.createdAt, ")");
    }
}
