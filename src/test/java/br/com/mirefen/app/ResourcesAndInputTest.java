/*
 * Runs under Robolectric with a plain Application and checks two things. First, string ids written
 * as numeric literals must still resolve to the expected text, and both R classes must agree on
 * them. Second, DeadKeyComposer must hold a dead accent and join it with the next key, or drop it
 * when the pair doesn't combine.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DeadKeyComposer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesAndInputTest {

    @Test
    public void stringsKeepTheNumericIdsTheCodeWrites() {
        Context context = RuntimeEnvironment.getApplication();
        // RouteItemRenderer formats 2131427389 with the year; unnamed.R names the same table
        assertEquals("Ir para o ano 2027", context.getString(2131427389, "2027"));
        // Both R classes must give the same id for the same name, and the literal must equal
        // ir_para_ano's id, because the number itself is what code passes to getString.
        assertEquals(unnamed.R.string.concurso_carta_posto_atual, R.string.concurso_carta_posto_atual);
        assertEquals(2131427389, R.string.ir_para_ano);
    }

    @Test
    public void deadKeyAccentComposesWithTheNextKey() {
        DeadKeyComposer composer = new DeadKeyComposer();
        // a dead acute accent is held, then composed with 'e'
        assertNull(composer.compose(key(0x80000000 | '\u00b4')));
        assertEquals(Integer.valueOf('\u00e9'), composer.compose(key('e')));
        // a pair that doesn't combine gives the plain key and drops the accent
        assertNull(composer.compose(key(0x80000000 | '\u00b4')));
        // The a after the dropped accent comes back plain, which shows the accent was not kept for
        // a later key.
        assertEquals(Integer.valueOf('1'), composer.compose(key('1')));
        assertEquals(Integer.valueOf('a'), composer.compose(key('a')));
    }

    /**
     * Overriding getUnicodeChar lets the test feed any code point without a key map, including the
     * 0x80000000 combining-accent bit that Android sets on dead keys.
     */
    private static KeyEvent key(final int unicodeChar) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A) {
            @Override
            public int getUnicodeChar() {
                return unicodeChar;
            }
        };
    }
}
