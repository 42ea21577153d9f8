// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under another name: the selectables by id.
package unnamed;

public final class SelectionRegistry {
    public final java.util.LinkedHashMap<Long, Object> selectables = new java.util.LinkedHashMap<>();
}
