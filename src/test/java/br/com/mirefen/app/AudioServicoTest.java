/*
 * Runs AudioServico under Robolectric with the API address pointed at an HTTP server on a free
 * local port. That server records each request as "METHOD path body" and answers every one with an
 * empty JSON object. setUp connects to the service's session through its binder and keeps the
 * player, so tests drive playback directly and advance the main looper's clock for time. The tests
 * cover position following that clock, stopping on task removal, the time report built from a
 * media id of the form contest:topic, and the report sent on destroy.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import br.com.mirefen.app.audio.AudioServico;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.lc2;
import unnamed.q23;
import unnamed.td2;

/**
 * AudioServico as Android runs it, with the app's API client pointed at a server in the test that
 * records what the service reports.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioServicoTest {
    private HttpServer server;
    /**
     * The server's handler runs on its own threads while the test reads on the main one; the
     * blocking queue passes each recorded line between them.
     */
    private final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
    private ServiceController<AudioServico> controller;
    private AudioServico service;
    private q23 player;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, read back below for the API address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The body is read fully before answering, so its text can be recorded with the method
            // and path.
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + body.toString(StandardCharsets.UTF_8));
            // Every request gets 200 with "{}", whatever its path.
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // Set before the service is created, so the service's reports reach this server.
        System.setProperty("mirefen.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/");
        controller = Robolectric.buildService(AudioServico.class).create();
        service = controller.get();
        // The service's first tick runs before anything plays.
        shadowOf(Looper.getMainLooper()).idle();
        // A controller in the app binds and takes the session's player.
        MediaSessionService.SessionBinder binder = (MediaSessionService.SessionBinder) service.onBind(new Intent());
        player = binder.connect(new td2("br.com.mirefen.app", 0)).a();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("mirefen.api.url");
    }

    private void play(String mediaId) {
        // The media id given here, such as "3:7", is what the service's time report is keyed on,
        // as the seekToSaved test shows.
        player.setMediaItem(new lc2(mediaId, "http://127.0.0.1/audio.mp3", "Tópico", "Aula · Tópico"));
        player.prepare();
        player.play();
    }

    private void runFor(int seconds) {
        // Only the looper clock moves; no real time has to pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The next request the server got, waiting for the app's scope to send it. */
    private String nextRequest() throws InterruptedException {
        // Up to 100 polls of 50 ms, about five seconds, idling the main looper each time so queued
        // work can send. Null means nothing came, which the tests use to show a report was
        // dropped.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String request = requests.poll(50, TimeUnit.MILLISECONDS);
            if (request != null) {
                return request;
            }
        }
        return null;
    }

    @Test
    public void playsTheTopicsAudioWithAPositionThatFollowsTheClock() {
        play("3:7");
        runFor(12);
        assertTrue(player.isPlaying());
        // Twelve seconds of looper time at normal speed give 12000 ms; after the pause, five more
        // seconds leave it there.
        assertEquals(12000L, player.getCurrentPosition());
        player.pause();
        runFor(5);
        assertEquals(12000L, player.getCurrentPosition());
    }

    @Test
    public void taskRemovedStopsTheServiceUnlessItPlays() {
        play("3:7");
        service.onTaskRemoved(new Intent());
        // While playing, task removal leaves the service running; once paused, the same call makes
        // it stop itself.
        assertFalse(shadowOf(service).isStoppedBySelf());
        player.pause();
        service.onTaskRemoved(new Intent());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void seekToSavedReportsTheSecondsUnderTheContestAndTopicOfTheMediaId() throws InterruptedException {
        // With "3:7" and 12 counted seconds, the report goes to contest 3 with topic 7 and 12
        // seconds, and the count is zeroed afterwards.
        service.timeText = "3:7";
        service.errorCount = 12;
        service.seekToSaved();
        assertEquals(0, service.errorCount);
        assertEquals("POST /api/v1/concursos/3/tempo {\"atividade\":\"audio\",\"segundos\":12,\"topico_id\":7}",
                nextRequest());
        // No topic part: the report has no topic.
        service.timeText = "4";
        service.errorCount = 6;
        service.seekToSaved();
        assertEquals("POST /api/v1/concursos/4/tempo {\"atividade\":\"audio\",\"segundos\":6}", nextRequest());
        // Fewer than five seconds, or a contest part that is no number: dropped.
        service.errorCount = 4;
        service.seekToSaved();
        service.timeText = "x:7";
        service.errorCount = 9;
        service.seekToSaved();
        assertEquals(0, service.errorCount);
        assertNull(nextRequest());
    }

    @Test
    public void destroyingTheServiceReportsTheSecondsPlayedAndReleasesTheSession() throws InterruptedException {
        play("5:11");
        // Eight seconds played before destroy show up as "segundos":8 under contest 5, topic 11.
        runFor(8);
        controller.destroy();
        assertEquals("POST /api/v1/concursos/5/tempo {\"atividade\":\"audio\",\"segundos\":8,\"topico_id\":11}",
                nextRequest());
        assertNull(service.l(new td2("br.com.mirefen.app", 0)));
    }
}
