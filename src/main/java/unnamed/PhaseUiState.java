package unnamed;

/**
 * A game phase's state as its loader writes it: the load's outcome, the phase's cards and the
 * other fields, kept by position (a set bit of the copy's mask keeps that field).
 */
public final class PhaseUiState {
    public final Object[] fields;

    public PhaseUiState(Object[] fields) {
        this.fields = fields;
    }

    /** copy with defaults: the 23 fields in order, then the mask. */
    public static PhaseUiState copyWith(PhaseUiState state, Object... args) {
        int mask = (Integer) args[args.length - 1];
        Object[] fields = new Object[args.length - 1];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = (mask & (1 << i)) != 0 && state != null ? state.fields[i] : args[i];
        }
        return new PhaseUiState(fields);
    }
}
