/*
 * Immutable result that holds a connect plan, an optional next plan and an optional throwable, and
 * is compared and hashed by all three fields.
 */
package unnamed;

public final class ConnectResult {

    public final ConnectPlan plan;

    public final NextPlan nextPlan;

    public final Throwable throwable;

    public ConnectResult(ConnectPlan plan, NextPlan next,
                     Throwable throwable) {
        this.plan = plan;
        this.nextPlan = next;
        this.throwable = throwable;
    }

    /** Bit 4 of the mask drops the throwable. */
    public ConnectResult(ConnectPlan plan, Throwable throwable, int mask) {
        // Always leaves nextPlan null. For example, mask 4 stores null for the throwable, while
        // mask 0 keeps it.
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConnectResult)) return false;

        ConnectResult ConnectResult = (ConnectResult) obj;
        return ComposeHelpers.equal(plan, ConnectResult.plan) 
            && ComposeHelpers.equal(nextPlan, ConnectResult.nextPlan) 
            && ComposeHelpers.equal(throwable, ConnectResult.throwable);
    }

    @Override
    public final int hashCode() {
        // plan must be non-null here because its hashCode is called directly; the other two fields
        // count as 0 when null.
        int result = plan.hashCode();
        result = 31 * result + (nextPlan != null ? nextPlan.hashCode() : 0);
        result = 31 * result + (throwable != null ? throwable.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + plan + ", nextPlan=" + nextPlan + ", throwable=" + throwable + ")";
    }
}
