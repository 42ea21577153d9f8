// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top) under another name: ListUtils's values.
package unnamed;

public abstract class Arrangements {
    public static final HorizontalArrangement ROW_START = ListUtils.rowArrangement;
    public static final HorizontalArrangement START = ListUtils.rowArrangement;
    public static final ScrollPadding TOP = ListUtils.columnArrangement;
    public static final ScrollPadding o = ListUtils.columnArrangement;
}
