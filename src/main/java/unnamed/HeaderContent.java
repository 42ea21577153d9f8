package unnamed;

/**
 * The reader's Áudio tab content for a contest's topic (the audio player, J20): the topic's audio
 * lesson from the reader's model (the one ViewerScreen keeps under the same key), in the audio card.
 */
public final class HeaderContent implements tb1 {
    public final int groupId;
    public final int topicId;

    public HeaderContent(int groupId, int topicId) {
        this.groupId = groupId;
        this.topicId = topicId;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        StoreOwner owner = StoreOwners.current(composer);
        if (owner == null) {
            SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return kotlin.Unit.INSTANCE;
        }
        ReaderViewModel model = (ReaderViewModel) ViewModels.get(ClassRefs.of(ReaderViewModel.class), owner,
                Builders.keyOf(groupId, topicId, "t", "-"), new ViewModelFactory(groupId, topicId, (byte) 2),
                ExtrasFactory.defaultExtras(owner), composer);
        MutableState estado = UiSupport.collectAsState(model.state, composer);
        TopicContent content = (TopicContent) ((LoadState) estado.getValue()).dataOrNull();
        // The tab is enabled only with an audio URL; the card waits for the loaded topic.
        if (content != null && content.audio != null && content.audioLesson != null) {
            composer.startReplaceGroup(1);
            String title = content.topic.title != null ? content.topic.title : "";
            String subject = content.topic.subject != null ? content.topic.subject : title;
            UiHelpers.renderPlaybackTimer(content.audioLesson, groupId, topicId, title, subject, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
