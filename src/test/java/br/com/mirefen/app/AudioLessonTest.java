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

import br.com.mirefen.app.audio.AudioServico;

import java.time.Duration;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.Composer;
import unnamed.TimerConfig;
import unnamed.UiHelpers;
import unnamed.UnitValue;
import unnamed.j50;
import unnamed.m60;
import unnamed.q23;

/**
 * The reader's audio card (UiHelpers.renderPlaybackTimer) in the host view, its controller bound to
 * AudioServico as Android binds it: play, position, skip, speed and pause go through the service's player.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioLessonTest {
    private m60 host;
    private ServiceController<AudioServico> service;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(AudioServico.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioServico.class),
                service.get().onBind(new Intent()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new m60(activity);
        Function2 card = (composer, changed) -> {
            UiHelpers.renderPlaybackTimer(new TimerConfig(5, "Primeiro ponto. Segundo ponto!"), 3, 7, "Crase",
                    "http://127.0.0.1/audio/11.wav", (Composer) composer, 0);
            return UnitValue.INSTANCE;
        };
        host.setContent(new j50(21, true, card));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    private void tap(String text) {
        assertTrue(host.printTree(), host.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void playsTheTopicsAudioInTheServiceAndTheCardFollowsIt() {
        String tree = host.printTree();
        // before playing: the timer's length as the total, the transcript and the speeds
        assertTrue(tree, tree.contains("\"Crase\"") && tree.contains("\"00:00\"") && tree.contains("\"05:00\""));
        assertTrue(tree, tree.contains("\"Primeiro ponto.\"") && tree.contains("\"Segundo ponto!\"") && tree.contains("\"1,25x\""));

        tap("Tocar");
        q23 player = service.get().session.a();
        assertTrue(player.isPlaying());
        assertEquals("3:7", player.getCurrentMediaItem().a);
        assertEquals("Lumio \u00b7 Crase", player.getCurrentMediaItem().subtitle);
        // playing, the service started itself in the foreground
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AudioServico.class.getName(), started.getComponent().getClassName());
        waitSeconds(10);
        assertTrue(host.printTree(), host.printTree().contains("\"00:10\""));
        assertTrue(host.printTree().contains("Pausar"));

        tap("Avan\u00e7ar 15 segundos");
        assertEquals(25000L, player.getCurrentPosition());
        tap("Voltar 15 segundos");
        assertEquals(10000L, player.getCurrentPosition());
        tap("1,5x");
        assertEquals(1.5F, player.getPlaybackSpeed(), 0.0F);
        waitSeconds(2);
        assertEquals(13000L, player.getCurrentPosition());

        tap("Pausar");
        assertFalse(player.isPlaying());
        assertTrue(host.printTree(), host.printTree().contains("Tocar"));
    }
}
