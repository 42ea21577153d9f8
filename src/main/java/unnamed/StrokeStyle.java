/*
 * Holds stroke settings for drawing: width, miter limit, cap and join codes, and an optional path
 * effect. It provides field-wise equality, a matching hash and a readable string form.
 */
package unnamed;

public final class StrokeStyle extends DrawingStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectSpec pathEffect;

    /**
     * Bit 1 of mask is never tested, so width is always taken as given. A mask of 30 yields miter
     * 4, cap 0, join 0 and no path effect.
     */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectSpec pathEffect, int mask) {
        // Each set bit in mask means the matching argument was omitted and takes its default.
        miter = (mask & 2) != 0 ? 4.0f : miter;
        cap = (mask & 4) != 0 ? 0 : cap;
        join = (mask & 8) != 0 ? 0 : join;
        pathEffect = (mask & 16) != 0 ? null : pathEffect;

        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StrokeStyle)) return false;
        StrokeStyle other = (StrokeStyle) obj;
        // Width, miter, cap and join must match exactly, while the path effects are compared
        // through ComposeHelpers.areEqual.
        return this.width == other.width &&
                this.miter == other.miter &&
                this.cap == other.cap &&
                this.join == other.join &&
                ComposeHelpers.areEqual(this.pathEffect, other.pathEffect);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and a null path effect
        // adds 0.
        int result = Float.hashCode(this.width) * 31;
        result = SharedCalls.combineFloat(this.miter, result, 31);
        result = HashUtil.combine(this.cap, result, 31);
        result = HashUtil.combine(this.join, result, 31);
        return result + (this.pathEffect != null ? this.pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Cap and join codes 0 to 2 map to names, and any other code prints as Unknown. For
        // example, cap 3 with join 1 gives Unknown and Round.
        String c = this.cap == 0 ? "Butt" : this.cap == 1 ? "Round" : this.cap == 2 ? "Square" : "Unknown";
        String j = this.join == 0 ? "Miter" : this.join == 1 ? "Round" : this.join == 2 ? "Bevel" : "Unknown";
        StringBuilder sb = SharedCalls.builderOf("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        SharedCalls.appendAll(sb, c, ", join=", j, ", pathEffect=");
        return sb.append(this.pathEffect).append(")").toString();
    }
}
