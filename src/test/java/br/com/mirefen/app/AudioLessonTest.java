/*
 * Drives the reader's audio tab through its on-screen labels and checks that each tap reaches the
 * player held by the real service. setUp logs in against the local server and registers the
 * service's binder, so the app's bind request lands on that one instance. It then loads the
 * topic's model into the host activity's store before composing the screen, and idles the main
 * looper so the first frame exists. Positions are checked against main-looper time advanced by
 * waitSeconds.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import br.com.mirefen.app.audio.AudioServico;
import br.com.mirefen.servidor.ServidorLocal;

import java.time.Duration;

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
import org.robolectric.android.controller.ServiceController;

import unnamed.Builders;
import unnamed.Composer;
import unnamed.ContentBlock;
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
import unnamed.q23;

/**
 * The reader's Áudio tab (ViewerScreen through HeaderContent to the audio card) against the server
 * stand-in, its controller bound to AudioServico as Android binds it: play, position, skip, speed and
 * pause go through the service's player.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioLessonTest {
    /** An activity that owns view models, as the app's does. */
    public static final class Host extends Activity implements ViewModelStoreOwner {
        /**
         * Each Host keeps its own store, which is where setUp places the reader model.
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
    private ServiceController<AudioServico> service;

    @Before
    public void setUp() throws Exception {
        // Set before the client is built and the login runs, so the app talks to this test's
        // server; tearDown clears it.
        System.setProperty("mirefen.api.url", server.url());
        ContentBlock none = () -> null;
        // The lambda reads the token field at call time, so the login below can fill it in after
        // the client exists, and later requests send that token.
        StudentApiClient api = new StudentApiClient(() -> token, none, none);
        // runBlocking waits for the login coroutine, so the token is known before the screen asks
        // for anything.
        token = ((RegisterResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login("ana@exemplo.com.br", "senha123", null, continuation))).getToken();
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(AudioServico.class).create();
        // Robolectric hands this binder to any bindService for AudioServico, so the app's
        // controller and the test share the one service created above and its player.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioServico.class),
                service.get().onBind(new Intent()));
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        // The reader's model for contest 1, topic 11, where ViewerScreen and the Áudio tab look it up.
        ReaderViewModel model = new ScopedRangeViewModel(api, 1, 11, GlobalScope.INSTANCE);
        activity.getViewModelStore().put(Builders.keyOf(1, 11, "t", "-"), model);
        // Polls up to 1000 rounds with a 10 ms sleep, about ten seconds, while the model is still
        // loading. The model was given GlobalScope, so its work may finish off the main thread and
        // needs real time as well as looper idling. If it never loads, the loop just ends and the
        // screen is composed anyway.
        for (int i = 0; i < 1000 && model.state.getValue() instanceof LoadingMarker; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        host = new m60(activity);
        // The screen is called as Compose calls a composable, with the composer and a
        // changed-flags value of 0, and Unit returned.
        Function2 reader = (composer, changed) -> {
            ReaderScreensKt.ViewerScreen(1, 11, MaterialType.AUDIO, none, null, null, null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        };
        host.setContent(new j50(21, true, reader));
        activity.setContentView(host);
        // Runs what is queued on the main looper, so the first render has happened before a test
        // reads the tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // The property is cleared so later tests don't get this server's address.
        host.dispose();
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    private void tap(String text) {
        // The printed tree is the failure message, so a label that can't be found shows what was
        // on screen.
        assertTrue(host.printTree(), host.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitSeconds(int seconds) {
        // Advances the main looper's clock, which is what moves the player's position in this
        // test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void theAudioTabPlaysTheTopicsLessonInTheServiceAndFollowsIt() {
        String tree = host.printTree();
        // before playing: the lesson's length as the total, its script as the transcript, the speeds
        assertTrue(tree, tree.contains("\"Direitos e garantias fundamentais\"") && tree.contains("\"00:00\"") && tree.contains("\"04:00\""));
        assertTrue(tree, tree.contains("\"A banca costuma trocar dia por noite: fique atento!\"") && tree.contains("\"1,25x\""));

        tap("Tocar");
        // The player is taken from the service's session, not from the screen, so the asserts
        // below see what the service plays.
        q23 player = service.get().session.a();
        assertTrue(player.isPlaying());
        // Media id "1:11" carries the contest and topic the model was built with.
        assertEquals("1:11", player.getCurrentMediaItem().a);
        assertTrue(player.getCurrentMediaItem().subtitle.endsWith(" \u00b7 Direito Constitucional"));
        assertTrue(player.getCurrentMediaItem().uri.endsWith("audio/11.wav"));
        // playing, the service started itself in the foreground
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AudioServico.class.getName(), started.getComponent().getClassName());
        // Ten seconds at 1x give "00:10" on screen, and the play button's label has turned to
        // "Pausar".
        waitSeconds(10);
        assertTrue(host.printTree(), host.printTree().contains("\"00:10\""));
        assertTrue(host.printTree().contains("Pausar"));

        tap("Avan\u00e7ar 15 segundos");
        // From 10000 ms, skipping ahead 15 s gives 25000, and skipping back gives 10000 again.
        assertEquals(25000L, player.getCurrentPosition());
        tap("Voltar 15 segundos");
        assertEquals(10000L, player.getCurrentPosition());
        tap("1,5x");
        assertEquals(1.5F, player.getPlaybackSpeed(), 0.0F);
        waitSeconds(2);
        // Two seconds at 1.5x add 3000 ms: 10000 + 3000 = 13000.
        assertEquals(13000L, player.getCurrentPosition());

        tap("Pausar");
        assertFalse(player.isPlaying());
        // Pausing stops the service's player, and the button shows "Tocar" again.
        assertTrue(host.printTree(), host.printTree().contains("Tocar"));
    }
}
