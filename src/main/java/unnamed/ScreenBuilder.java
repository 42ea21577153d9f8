package unnamed;

/** The topic screen's tab strip under the name its body calls: ReaderScreensKt.SectionTabs. */
public abstract class ScreenBuilder {
    public static void tabs(MaterialType material, Callback onSelect, TopicHolder topic, Composer composer, int changed) {
        ReaderScreensKt.SectionTabs(material, (DrawCallback) onSelect, (TopicContent) topic, composer, changed);
    }
}
