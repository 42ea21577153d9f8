package unnamed;

import java.util.List;

/** One branch of a topic's mind map: its title and its items. */
public final class MapSection {
    public final String title;
    public final List<ItemMap> items;

    public MapSection(String title, List<ItemMap> items) {
        this.title = title;
        this.items = items;
    }
}
