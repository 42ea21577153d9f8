package unnamed;

/** The ring that spreads from the next phase's node, drawn behind it with the wave's progress (the plain tree keeps the block and draws nothing). */
public final class NodeWaveDraw implements fb1 {
    public final LevelNode node;
    public final long color;
    public final zm1 wave;

    public NodeWaveDraw(LevelNode node, long color, zm1 wave) {
        this.node = node;
        this.color = color;
        this.wave = wave;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
