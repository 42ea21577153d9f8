package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ExcerptItem;
import unnamed.InlineRun;
import unnamed.InlineStyle;
import unnamed.MarkdownParser;
import unnamed.ParagraphBlock;
import unnamed.RuleBlock;
import unnamed.Titulo;

/** The topic reader: the summary's markdown, the law text's lines, and the screens through the host view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderTest {
    private static List<InlineRun> runs(Object... textAndStyle) {
        List<InlineRun> out = new ArrayList<>();
        for (int i = 0; i < textAndStyle.length; i += 2) {
            out.add(new InlineRun((String) textAndStyle[i], (InlineStyle) textAndStyle[i + 1]));
        }
        return out;
    }

    @Test
    public void markdownGivesHeadingsBulletsParagraphsAndBold() {
        ArrayList blocks = MarkdownParser.parseBlocks("# Direitos\r\n\n## Pontos\n- A casa é **asilo inviolável**\n"
                + "  * sub\n2) dois\nlinha um\nlinha dois\n---\n####### sete");
        assertEquals(new Titulo(1, new ArrayList<>(runs("Direitos", InlineStyle.NORMAL))), blocks.get(0));
        assertEquals(2, ((Titulo) blocks.get(1)).nivel);
        ExcerptItem bullet = (ExcerptItem) blocks.get(2);
        assertEquals("•", bullet.marker);
        assertEquals(runs("A casa é ", InlineStyle.NORMAL, "asilo inviolável", InlineStyle.NEGRITO), bullet.trechos);
        assertEquals(1, ((ExcerptItem) blocks.get(3)).level);
        assertEquals("2.", ((ExcerptItem) blocks.get(4)).marker);
        // Plain lines join into one paragraph; seven '#' is not a heading.
        assertEquals(new ParagraphBlock(new ArrayList<>(runs("linha um linha dois", InlineStyle.NORMAL))), blocks.get(5));
        assertEquals(RuleBlock.INSTANCE, blocks.get(6));
        assertEquals(new ParagraphBlock(new ArrayList<>(runs("####### sete", InlineStyle.NORMAL))), blocks.get(7));
        assertEquals(8, blocks.size());
    }

    @Test
    public void inlineMarkersNeedTheirPair() {
        assertEquals(runs("a ", InlineStyle.NORMAL, "b", InlineStyle.ITALICO, " ", InlineStyle.NORMAL, "c", InlineStyle.CODIGO,
                " **d snake_case", InlineStyle.NORMAL), MarkdownParser.parseInline("a *b* `c` **d snake_case"));
        assertEquals(runs("x", InlineStyle.NEGRITO, "y", InlineStyle.NEGRITO_ITALICO), MarkdownParser.parseInline("**x*y***"));
    }
}
