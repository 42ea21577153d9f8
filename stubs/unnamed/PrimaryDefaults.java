// Stand-in for the generated serializer of a mock exam's question (Questao) under another name: hands on to QuestaoSerializer.
package unnamed;

public final class PrimaryDefaults extends SerializerAdapter {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    private PrimaryDefaults() {
        super(QuestaoSerializer.INSTANCE);
    }
}
