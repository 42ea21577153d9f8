/*
 * Builds the contents of a lazy list in three parts: a spacer item keyed "topo", one text row per
 * element of items, and a second spacer keyed "fim". Both spacers are centerOffset tall. invoke
 * registers the parts in that order on the scope it is given. Each row reads items, titleMapper
 * and subtitleMapper only when it composes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The items of a centred picker list (js1): a spacer of the centring offset above and below, and
 * each item as its title (titleMapper) and, when subtitleMapper gives one, its subtitle.
 */
public final class QuizSummaryListContent implements fb1 {
    public final List items;
    public final ac0 theme;
    public final float centerOffset;
    public final float maxHeight;
    public final fb1 titleMapper;
    public final fb1 subtitleMapper;
    public final hc3 layout;
    public final boolean showHeader;
    public final kd onPrimary;
    public final Map extras;
    public final sm2 expanded;
    public final sm2 dialogVisible;
    public final sm2 toast;

    public QuizSummaryListContent(List items, ac0 theme, float centerOffset, float maxHeight, fb1 titleMapper, fb1 subtitleMapper, hc3 layout,
            boolean showHeader, kd onPrimary, Map extras, sm2 expanded, sm2 dialogVisible, sm2 toast) {
        this.items = items;
        this.theme = theme;
        this.centerOffset = centerOffset;
        this.maxHeight = maxHeight;
        this.titleMapper = titleMapper;
        this.subtitleMapper = subtitleMapper;
        this.layout = layout;
        this.showHeader = showHeader;
        this.onPrimary = onPrimary;
        this.extras = extras;
        this.expanded = expanded;
        this.dialogVisible = dialogVisible;
        this.toast = toast;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a LazyScope, or the cast throws ClassCastException.
        LazyScope list = (LazyScope) scope;
        // One lambda serves both ends, so the padding above and below the rows is always the same
        // height.
        kotlin.jvm.functions.Function3 spacer = (itemScope, composer, changed) -> {
            ComposeSpacing.Spacer((Composer) composer, Sizes.height(null, centerOffset));
            return UnitValue.INSTANCE;
        };
        // The keys "topo" and "fim" differ, which keeps the two spacer items apart although they
        // share content.
        LazyScope.item(list, "topo", spacer, 0);
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            // The index arrives boxed and lies in 0 to items.size() - 1, because the row count
            // passed below is items.size().
            Object item = items.get((Integer) index);
            // With no subtitleMapper, or when it returns null, the row shows the title alone.
            Object subtitle = subtitleMapper != null ? subtitleMapper.invoke(item) : null;
            PlainNodes.control((Composer) composer, "Text", null, true,
                    node -> node.text = titleMapper.invoke(item) + (subtitle != null ? " · " + subtitle : ""), null);
            return UnitValue.INSTANCE;
        };
        // The count is read once here, and the key and content-type arguments are left null.
        list.items(items.size(), null, null, row);
        LazyScope.item(list, "fim", spacer, 0);
        return UnitValue.INSTANCE;
    }
}
