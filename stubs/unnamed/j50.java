// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's names: hands on to the served one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content passed as a value: new j50(key, tracked, block). The served lambda keeps its
 * own restart group and recomposes the places that invoked it when update gives a new block. The
 * block is the app's (composer, changed), (a, composer, changed) or (a, b, composer, changed)
 * function; it gets the app's composer.
 */
public class j50 implements tb1, ub1, vb1, Dispatcher {
    public final ComposableLambdaImpl lambda;
    /** The app block's arity: 2 for (composer, changed) content, 3 with a scope. */
    public final int arity;

    public j50(int key, boolean tracked, Object block) {
        Block wrapped = new Block(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, wrapped);
        this.arity = wrapped.getArity();
    }

    /** Gives this remembered lambda the block of the current composition. */
    public final void update(Object block) {
        lambda.update(new Block(block));
    }

    static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), (Integer) changed);
    }

    /** The app's block as the served lambda calls it: the runtime's composer becomes the app's. */
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        // The runtime checks a lambda's arity before it calls it: that of the app's block.
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }

        // The same block counts as no change, so update invalidates only on a new block.
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
