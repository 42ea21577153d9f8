// Stand-in for compose-foundation's key-command lambda (an R8-merged lambda class under another name): variant 4 runs the command on the edit processor and clears the consumed flag when it had nothing to do.
package unnamed;

public final class yq3 implements fb1 {
    public final pu1 command;
    public final k54 input;
    public final qb3 consumed;
    public final byte variant;

    public yq3(pu1 command, k54 input, qb3 consumed, byte variant) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.variant = variant;
    }

    @Override
    public Object b(Object processor) {
        if (!command.apply((z54) processor)) {
            consumed.j = false;
        }
        return UnitValue.INSTANCE;
    }
}
