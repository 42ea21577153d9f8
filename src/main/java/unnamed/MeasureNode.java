package unnamed;

public final class MeasureNode extends xi2
    implements xv1
{

    public hv2 cache;
    public boolean initialized;
    public tb1 producer;
    public l6 state;
    // The anchored-draggable node's direction and axis, read when it places (DispatchLambda 14).
    public boolean reverseDirection;
    public Axis orientation = Axis.Vertical;

    public MeasureNode()
    {
    }

    /**
     * Clearing it forces the next measure to recompute, even when scope.A() is true.
     */
    public final void d1()
    {
        initialized = false;
    }

    public final n82 j(q82 scope, h82 measurable, long constraints)
    {
        n03 placeable = measurable.d(constraints);
        // Recomputes when scope.A() is false, or when no lookahead measure has run since creation or
        // d1.
        if(!scope.A() || !initialized)
        {
            // Packs the measured width and height into one long
            long size = ((long)placeable.j << 32) + ((long)placeable.k & 0xffffffffL);
            // For example, a 100 by 40 result packs to 0x0000006400000028 for producer.
            rw2 pair = (rw2)producer.h(new np1(size), new aa0(constraints));
            ej0 target = (ej0)pair.j;
            Object targetValue = pair.k;
            l6 holder = state;
            ej0 current = holder.e();
            jx2 pending = (jx2)holder.f;
            if(!pq1.z(current, target))
            {
                ((jx2)holder.g).setValue(target);
                fn2 guard = (fn2)holder.c_2;
                in2 lock = guard.b;
                // When guard.b.e() returns false, targetValue only goes into pending.
                boolean locked = lock.e();
                if(locked)
                {
                    try
                    {
                        k6 dragScope = (k6)holder.k;
                        float offset = holder.e().f(targetValue);
                        // A NaN from f skips dragScope and leaves pending as it was.
                        if(!Float.isNaN(offset))
                        {
                            k6.b(dragScope, offset);
                            pending.setValue(null);
                        }
                        ((jx2)holder.d).setValue(targetValue);
                        ((jx2)holder.e).setValue(targetValue);
                    }
                    finally
                    {
                        // Runs on every path once the lock is taken, including when f throws.
                        lock.f(null);
                    }
                }
                if(!locked)
                    pending.setValue(targetValue);
            }
            initialized = scope.A() || initialized;
        }
        return scope.G0(placeable.j, placeable.k, tw0.j, new DispatchLambda(scope, this, placeable, (byte)14));
    }
}
