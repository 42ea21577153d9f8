package unnamed;

/**
 * Holds every argument for one GameScreenUtils.b call, made each time h runs. R8 gave the same name
 * to the reader's law card body (variant 7): the law's text with its target article, as
 * (scope, composer, changed).
 */
public final class ContentLambda
    implements tb1, ub1, kotlin.jvm.internal.FunctionBase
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
    public final Integer articleId;
    public final String highlightRef;
    public final AppTheme theme;
    public final java.util.Map texts;
    public final byte variant;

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
        articleId = null;
        highlightRef = null;
        theme = null;
        texts = null;
        variant = 0;
    }

    public ContentLambda(Integer articleId, String highlightRef, AppTheme theme, java.util.Map texts, byte variant)
    {
        stateHolder = null;
        textStyle = null;
        navigator = null;
        elevation = 0.0F;
        enabled = false;
        selected = false;
        border = null;
        contentBuilder = null;
        padding = null;
        containerColor = 0L;
        contentColor = 0L;
        strokeWidth = 0.0F;
        trailing = null;
        this.articleId = articleId;
        this.highlightRef = highlightRef;
        this.theme = theme;
        this.texts = texts;
        this.variant = variant;
    }

    /** Variant 1: the chat header's back icon (the header button says "Voltar") in the palette's text colour. */
    public ContentLambda(AppTheme theme, byte variant)
    {
        this(null, null, theme, null, variant);
    }

    @Override
    public int getArity()
    {
        return variant == 7 ? 3 : 2;
    }

    /**
     * Variant 7: the open law card's body: its text once loaded (TextBody marks the target
     * article), the error's message when the load failed, else a loading view.
     */
    public final Object f(Object scope, Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        Object law = texts.get(articleId);
        composer.startReplaceGroup(law instanceof LoadedLaws ? 1 : law instanceof ErrorState ? 2 : 3);
        if (law instanceof LoadedLaws) {
            ReaderScreensKt.TextBody(((LoadedLaws)law).text, highlightRef, composer, 0);
        } else if (law instanceof ErrorState) {
            TextBlock.text(((ErrorState)law).message, null, theme.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            ComposeHelpers.LoadingView(null, 2, false, composer, 48, 5);
        }
        composer.endReplaceGroup();
        return jh4.a;
    }

    /**
     * The incoming changed value is ignored; zv0.Z(1) is always passed instead, and the composer
     * is taken from obj.
     */
    public final Object h(Object obj, Object obj1)
    {
        if (variant == 1) {
            ComposeIcon.renderIcon(0, 0, theme.text, (Composer)obj, NavIcons.arrowBack(), null, null);
            return jh4.a;
        }
        oc1 composer = (oc1)obj;
        ((Integer)obj1).getClass();
        int changed = zv0.Z(1);
        GameScreenUtils.b(stateHolder, textStyle, navigator, elevation, enabled, selected, border, contentBuilder, padding, containerColor, contentColor, strokeWidth, trailing, composer, changed);
        return jh4.a;
    }
}
