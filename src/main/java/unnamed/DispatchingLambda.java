/*
 * Stores the seven arguments of one of three rendering calls and makes that call when h is invoked
 * with a composer object. Each constructor fixes kind and scatters its arguments over the generic
 * fields. h gathers them back so each target receives them in the same order as its constructor's
 * parameters, followed by the composer and a value derived from flags.
 */
package unnamed;

public final class DispatchingLambda implements tb1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final pb1 fourth;
    public final pb1 fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Passed through zv0.Z after its lowest bit is forced on, so flags 4 becomes 5 before the
     * call.
     */
    public final int flags;

    public DispatchingLambda(ce4 adversarial, yi2 modifier, fb1 razao, xq bullet, fb1 vidaDebuff, fb1 criticalChance, j50 potionHealing, int i) {
        this.kind = 0;
        this.first = adversarial;
        this.second = modifier;
        this.fourth = razao;
        this.third = bullet;
        this.sixth = vidaDebuff;
        this.seventh = criticalChance;
        this.fifth = potionHealing;
        this.flags = i;
    }

    public DispatchingLambda(ChatScreenState divergence, String explanation, db1 skillShot, fb1 titanFinal, db1 initialPrompt, fb1 wallBounce, fb1 voicePreset, int i) {
        this.kind = 1;
        this.first = divergence;
        this.second = explanation;
        this.third = skillShot;
        this.fourth = titanFinal;
        this.fifth = initialPrompt;
        this.sixth = wallBounce;
        this.seventh = voicePreset;
        this.flags = i;
    }

    /**
     * Slots differ from parameter order here: minionHorizontalOffset lands in first and topRatio
     * in third, and h swaps them back when it calls sh0.a.
     */
    public DispatchingLambda(yi2 modifier, j50 speedUpClickHandler, j50 minionHorizontalOffset, j50 tint, cg0 V2Motion, j94 letterCenterOffset, j50 topRatio, int i) {
        this.kind = 2;
        this.second = modifier;
        this.fifth = speedUpClickHandler;
        this.first = minionHorizontalOffset;
        this.fourth = tint;
        this.sixth = V2Motion;
        this.seventh = letterCenterOffset;
        this.third = topRatio;
        this.flags = i;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        byte kind = this.kind;
        final jh4 unit = jh4.a;
        final int value = zv0.Z(this.flags | 1);
        final Object t = this.third;
        final Object t1 = this.seventh;
        final Object t2 = this.sixth;
        final pb1 pb1 = this.fourth;
        final Object t3 = this.first;
        final pb1 pb2 = this.fifth;
        final Object object = this.second;
        final oc1 composer = (oc1) arg1;
        // Throws NullPointerException if the second argument is null; the argument is not
        // otherwise used.
        arg2.getClass();
        switch (kind) {
            case 0:
                int t9 = value;
                dx2.c((ce4) t3, (yi2) object, (fb1) pb1, (xq) t, (fb1) t2, (fb1) t1, (j50) pb2, composer, t9);
                break;
            case 1:
                int t10 = value;
                ChatScreenKt.ChatContent((ChatScreenState) t3, (String) object, (db1) t, (fb1) pb1, (db1) pb2, (fb1) t2, (fb1) t1, composer, t10);
                break;
            // Any kind other than 0 or 1 reaches this branch, and only the third constructor sets
            // such a kind.
            default:
                int var2 = value;
                sh0.a((yi2) object, (j50) pb2, (j50) t3, (j50) pb1, (cg0) t2, (j94) t1, (j50) t, composer, var2);
        }

        // The same jh4.a value is returned for every kind.
        return unit;
    }
}
