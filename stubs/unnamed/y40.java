// Stand-in for an R8-merged layer lambda (variants 15, 16): reads the animated value it follows (the plain renderer draws nothing, so the value is only returned).
package unnamed;

public final class y40 implements fb1 {
    public final kd animatable;
    public final byte kind;

    public y40(kd animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return animatable.getValue();
    }
}
