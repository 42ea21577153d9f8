/*
 * Wraps a Bitmap for the fr passed in; h clears it along with the inherited k, l and m, and i
 * passes this entry to pool.n.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapEntry extends gi0
{

    public Bitmap bitmap;
    public final fr pool;

    public BitmapEntry(fr decoder)
    {
        pool = decoder;
    }

    public final void h()
    {
        bitmap = null;
        k = 0;
        l = 0L;
        m = false;
    }

    public final void i()
    {
        pool.n(this);
    }
}
