/*
 * Builds up to two chip nodes for a topic from its Topic info. One chip holds the subject and the
 * other holds the past-exam count, and each is a single text drawn in the colors' text color.
 */
package unnamed;

/** Variant 24: the topic's chips under its title: its subject, and how often it was in past exams. */
public final class TopicChips implements ub1 {
    public final TopicHolder topic;
    public final AppColors colors;
    public final byte variant;

    public TopicChips(TopicHolder topic, AppColors colors, byte variant) {
        this.topic = topic;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Topic info = this.topic.info;
        // A null subject gives no chip, but an empty string still passes this check and gives an
        // empty chip.
        if (info.subject != null) {
            chip(info.subject, c);
        }
        // A zero or negative count gives no chip. A count of 3 reads "Caiu 3 nas provas
        // anteriores".
        if (info.examCount > 0) {
            chip("Caiu " + info.examCount + " nas provas anteriores", c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void chip(String text, Composer composer) {
        // Each chip is one node of kind "Chip" whose content is a single text call.
        PlainNodes.node(composer, text.hashCode(), node -> node.kind = "Chip", (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextBlock.text(text, null, this.colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }
}
