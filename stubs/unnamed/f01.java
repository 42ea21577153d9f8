// Stand-in for the element serializer of GameProgress.steps (etapas) under another name: hands on to EtapaJogoSerializer.
package unnamed;

public final class f01 extends SerializerAdapter {
    public static final f01 a = new f01();

    private f01() {
        super(EtapaJogoSerializer.INSTANCE);
    }
}
