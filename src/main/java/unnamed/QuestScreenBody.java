/*
 * Draws the selected tab's content inside one replace group keyed by the tab's ordinal, so
 * switching tabs swaps whole groups. The four branches read different parts of the TopicContent:
 * summary blocks go through the private text helper, mind-map sections become plain texts with
 * optional article buttons, the audio tab delegates to the audioContent dispatcher, and every
 * other tab hands laws, texts and the expanded state to ArticleList.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The topic screen's tab content, by the tab AnimatedContent shows: Resumo is the summary as
 * MarkdownParser reads it, Mapa the mind map's sections (an item's article opens the Lei tab at
 * it), Áudio the player (HeaderContent), Lei the law cards (ArticleList).
 */
public final class QuestScreenBody implements vb1 {
    public final TopicHolder topic;
    public final AppColors colors;
    public final Callback onArticle;
    public final ContentBlock onQuestions;
    public final OptionPair selectedPair;
    public final Callback onPairSelected;
    public final Dispatcher audioContent;
    public final String fullTextHtml;
    public final ContentBlock onFullText;
    public final Map lawTexts;
    public final Integer expandedLaw;
    public final Callback onToggleLaw;
    public final String targetRef;

    public QuestScreenBody(TopicHolder topic, AppColors colors, Callback onArticle, ContentBlock onQuestions,
            OptionPair selectedPair, Callback onPairSelected, Dispatcher audioContent, String fullTextHtml,
            ContentBlock onFullText, Map lawTexts, Integer expandedLaw, Callback onToggleLaw, String targetRef) {
        this.topic = topic;
        this.colors = colors;
        this.onArticle = onArticle;
        this.onQuestions = onQuestions;
        this.selectedPair = selectedPair;
        this.onPairSelected = onPairSelected;
        this.audioContent = audioContent;
        this.fullTextHtml = fullTextHtml;
        this.onFullText = onFullText;
        this.lawTexts = lawTexts;
        this.expandedLaw = expandedLaw;
        this.onToggleLaw = onToggleLaw;
        this.targetRef = targetRef;
    }

    @Override
    public Object invoke(Object scope, Object target, Object obj, Object changed) {
        // The target argument is the tab being shown; the scope argument is not used.
        Composer composer = (Composer) obj;
        TopicContent content = (TopicContent) this.topic;
        MaterialType material = (MaterialType) target;
        // Closed after the switch; each case breaks out, so exactly one group per call is opened
        // and closed.
        composer.startReplaceGroup(material.ordinal());
        switch (material) {
            case RESUMO: {
                int index = 0;
                // A null summary is parsed as an empty string instead.
                for (Object block : MarkdownParser.parseBlocks(content.summary == null ? "" : content.summary)) {
                    // Each block gets its own group keyed by its position, closed after the
                    // block's branch, so blocks keep stable slots while the list stays the same.
                    composer.startReplaceGroup(index++);
                    if (block instanceof Titulo) {
                        text(((Titulo) block).trechos, "", this.colors.textHigh, composer);
                    } else if (block instanceof ExcerptItem) {
                        ExcerptItem item = (ExcerptItem) block;
                        // Two spaces per level, then the marker and a space: level 2 with marker
                        // "-" gives the prefix "    - ".
                        text(item.trechos, "  ".repeat(item.level) + item.marker + " ", this.colors.text, composer);
                    } else if (block instanceof QuoteBlock) {
                        // Quote blocks are prefixed with a vertical bar and a space, drawn in the
                        // soft colour.
                        text(((QuoteBlock) block).trechos, "\u2502 ", this.colors.soft, composer);
                    } else if (block instanceof ParagraphBlock) {
                        text(((ParagraphBlock) block).trechos, "", this.colors.text, composer);
                    } else {
                        // Any block of another kind is drawn as a Divider node.
                        PlainNodes.node(composer, 1, node -> node.kind = "Divider", null);
                    }
                    composer.endReplaceGroup();
                }
                break;
            }
            case MAPA: {
                int index = 0;
                // A null map is treated as an empty list, so the tab draws nothing.
                for (MapSection section : content.map == null ? List.<MapSection>of() : content.map) {
                    composer.startReplaceGroup(index++);
                    TextBlock.text(section.title, null, this.colors.textHigh, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                    for (ItemMap item : section.items) {
                        TextBlock.text(item.text, null, this.colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131066);
                        // Items marked stumbled get an extra "Cai muito" line in the fire colour,
                        // under their text.
                        if (item.stumbled) {
                            TextBlock.text("Cai muito", null, this.colors.fire, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                        }
                        if (item.article != null) {
                            // The article's string is computed once and used both as the button's
                            // label and as the value given to onArticle.
                            String link = item.article.toString();
                            ContentBlock open = () -> this.onArticle.invoke(link);
                            ActionButton.render(open, null, true, null, null, (Function2) (c, ch) -> {
                                TextBlock.text(link, null, this.colors.info, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                        (Composer) c, 0, 0, 131066);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                        }
                    }
                    composer.endReplaceGroup();
                }
                break;
            }
            case AUDIO:
                this.audioContent.invoke(composer, 0);
                break;
            default:
                // Every tab not matched above lands here; onToggleLaw is passed cast to
                // DrawCallback.
                ReaderScreensKt.ArticleList(content.laws, this.lawTexts, this.expandedLaw, (DrawCallback) this.onToggleLaw,
                        this.targetRef, composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** One block's runs as one text, bold and italic runs in their weight and style. */
    private static void text(List runs, String prefix, long color, Composer composer) {
        // The prefix is appended before any style is pushed, so it takes only the block colour
        // passed to annotatedText.
        StyledTextBuilder builder = new StyledTextBuilder();
        builder.append(prefix);
        for (InlineRun run : (List<InlineRun>) runs) {
            // Only NEGRITO and NEGRITO_ITALICO runs get the emphasized weight; the span sets
            // colour and weight, nothing else.
            boolean bold = run.style == InlineStyle.NEGRITO || run.style == InlineStyle.NEGRITO_ITALICO;
            int style = builder.pushStyle(new SpanStyleSpec(color, 0L, bold ? TextWeight.emphasized : TextWeight.regular,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            builder.append(run.text);
            // Popping the index returned by pushStyle closes this run's span, so spans never carry
            // over to the next run.
            builder.pop(style);
        }
        TextBlock.annotatedText(builder.toStyled(), null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                262136);
    }
}
