package unnamed;

/**
 * An R8-merged lambda class by variant: 8 is the sheet's offset (sheetState: the sheet stays at its
 * place on the plain host, offset 0), 22 GameSummaryCard's restart block.
 */
public final class BlockLambda implements tb1 {
    public final Object holder;
    public final int changed;
    public final byte variant;

    public BlockLambda(pq3 sheetState, byte variant) {
        this.holder = sheetState;
        this.changed = 0;
        this.variant = variant;
    }

    public BlockLambda(GameProgress progress, int changed, byte variant) {
        this.holder = progress;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (variant == 22) {
            GameScreenUtils.GameSummaryCard((GameProgress) holder, (oc1) first, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
        return 0L;
    }
}
