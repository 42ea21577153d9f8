// Stand-in for a runtime keyed-content restart under another name: content composed under its keys.
package unnamed;

public interface KeyedContent {
    void render(Object[] keys, DrawCallback content, Composer composer, int changed);
}
