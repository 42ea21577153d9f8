package unnamed;

/**
 * Holds every argument for one GameScreenUtils.b call, made each time h runs.
 */
public final class ContentLambda
    implements tb1
{

    public final yi2 stateHolder;
    public final up3 padding;
    public final long containerColor;
    public final long contentColor;
    public final float strokeWidth;
    public final j50 trailing;
    public final db1 navigator;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final j50 border;
    public final tb1 contentBuilder;
    public final pq3 textStyle;

    public ContentLambda(yi2 stateholder, pq3 style, db1 composecallback, float f, boolean flag, 
            boolean flag1, j50 indexprovider, tb1 binaryop, up3 paddingvalues, 
            long l, long l1, float f1, j50 indexprovider1, int i)
    {
        stateHolder = stateholder;
        textStyle = style;
        navigator = composecallback;
        elevation = f;
        enabled = flag;
        selected = flag1;
        border = indexprovider;
        contentBuilder = binaryop;
        padding = paddingvalues;
        containerColor = l;
        contentColor = l1;
        strokeWidth = f1;
        trailing = indexprovider1;
    }

    /**
     * The incoming changed value is ignored; zv0.Z(1) is always passed instead, and the composer
     * is taken from obj.
     */
    public final Object h(Object obj, Object obj1)
    {
        oc1 composer = (oc1)obj;
        ((Integer)obj1).getClass();
        int changed = zv0.Z(1);
        GameScreenUtils.b(stateHolder, textStyle, navigator, elevation, enabled, selected, border, contentBuilder, padding, containerColor, contentColor, strokeWidth, trailing, composer, changed);
        return jh4.a;
    }
}
