/*
 * Checks that changing the app's font scale reaches a law text already open in the reader. setUp
 * logs in against a local server, loads a reader view model into a test activity's store, and
 * composes ViewerScreen for the same 1 and 11. The test opens a law text, sets the scale, and
 * reads the printed tree again. Every step is followed by settle, because loading and
 * recomposition finish asynchronously.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import br.com.mirefen.servidor.ServidorLocal;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Builders;
import unnamed.Composer;
import unnamed.ContentBlock;
import unnamed.LetterSize;
import unnamed.LoadingMarker;
import unnamed.MaterialType;
import unnamed.ReaderScreensKt;
import unnamed.ReaderViewModel;
import unnamed.RegisterResponse;
import unnamed.ScopedRangeViewModel;
import unnamed.StudentApiClient;
import unnamed.UnitValue;
import unnamed.j50;
import unnamed.m60;

/** The letter size chosen in Perfil ("Tamanho da letra") reaches the reader's law text (ViewerScreen's Lei tab). */
@RunWith(RobolectricTestRunner.class)
public class LetterSizeTest {
    /** An activity that owns view models, as the app's does. */
    public static final class Host extends Activity implements ViewModelStoreOwner {
        /**
         * One store for the activity's life, returned on every call, so a model put into it in
         * setUp stays there.
         */
        private final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }

    private final ServidorLocal server = ServidorLocal.iniciar();
    private String token;
    private m60 host;

    @Before
    public void setUp() throws Exception {
        // The property is set before any API call and cleared in tearDown, so later tests do not
        // see this server's URL.
        System.setProperty("mirefen.api.url", server.url());
        ContentBlock none = () -> null;
        // The supplier reads the token field at each call, so it gives null during the login below
        // and the logged-in token afterwards.
        StudentApiClient api = new StudentApiClient(() -> token, none, none);
        token = ((RegisterResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login("ana@exemplo.com.br", "senha123", null, continuation))).getToken();
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        ReaderViewModel model = new ScopedRangeViewModel(api, 1, 11, GlobalScope.INSTANCE);
        // The key is built from the same 1 and 11 that are passed to ViewerScreen below.
        activity.getViewModelStore().put(Builders.keyOf(1, 11, "t", "-"), model);
        // Waits up to 1000 rounds of 10 ms while the model still shows LoadingMarker, so the
        // screen composes over loaded data.
        for (int i = 0; i < 1000 && model.state.getValue() instanceof LoadingMarker; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        host = new m60(activity);
        Function2 reader = (composer, changed) -> {
            ReaderScreensKt.ViewerScreen(1, 11, MaterialType.LEI, none, null, null, null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        };
        host.setContent(new j50(21, true, reader));
        activity.setContentView(host);
        settle();
    }

    @After
    public void tearDown() {
        host.dispose();
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    /**
     * A fixed 20 rounds of a 20 ms sleep followed by a main-looper idle, about 400 ms, with no
     * condition to stop early.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theLawTextTakesTheLetterSizeChosen() throws Exception {
        assertTrue(host.tap("Constitui\u00e7\u00e3o Federal \u2014 art. 5\u00ba (trechos)"));
        settle();
        String normal = host.printTree();
        assertTrue(normal, normal.contains("Text \"\u00a7 1\u00ba As normas definidoras"));
        // At the default size, the tree carries no letter= marker.
        assertFalse(normal, normal.contains("letter="));
        // The preferences Perfil's "130%" sets: the open text follows at once.
        LetterSize.settings((MirefenApp) RuntimeEnvironment.getApplication()).setFontScale(1.3f);
        settle();
        String larger = host.printTree();
        // The scale 1.3 shows as letter=130% on the text that is already open, without reopening
        // it.
        assertTrue(larger, larger.contains("fundamentais t\u00eam aplica\u00e7\u00e3o imediata.\" letter=130%"));
    }
}
