/*
 * Starts the real launcher activity under Robolectric and checks its lifecycle wiring, the update
 * flow and the splash. Each test runs against a fresh local server whose URL goes into the
 * mirefen.api.url property. The tests read state published by the application, such as the
 * updater's state and the contest config, and poll the main looper until the screen catches up.
 * The update tests rely on the server offering version 1.0.28.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import br.com.mirefen.servidor.ServidorLocal;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApkInfo;
import unnamed.AppUpdater;
import unnamed.ContestState;
import unnamed.DownloadingStatus;
import unnamed.UpdateIdle;
import unnamed.m60;

/** The launcher activity as Android starts it, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    private ServidorLocal server;

    @Before
    public void start() {
        // A new server for each test; stop halts it and clears the property.
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    /**
     * Resumed with the owners on the decor view; one lifecycle scope across starts, each start
     * replacing the collector; destroy cancels the scope.
     */
    @Test
    public void startsWithOwnersAndOneLifecycleScope() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        View decor = activity.getWindow().getDecorView();
        // The decor view is tagged with the activity as its lifecycle owner, its view model store
        // owner and its saved state registry owner.
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));

        // The scope read through activity.j.a.j must be the same object after a full stop and
        // restart, while _collectJob is replaced on each start.
        CoroutineScope scope = (CoroutineScope) activity.j.a.j.get();
        Job firstCollector = activity._collectJob;
        // The restart cancels the first collector and starts a new one, but the scope's own job
        // stays active.
        controller.pause().stop().restart().start().resume();
        assertSame(scope, activity.j.a.j.get());
        assertTrue(firstCollector.isCancelled());
        assertNotSame(firstCollector, activity._collectJob);
        Job scopeJob = scope.getCoroutineContext().get(Job.Key);
        assertTrue(scopeJob.isActive());

        // Destroying the activity is what cancels the scope's job.
        controller.pause().stop().destroy();
        assertTrue(scopeJob.isCancelled());
    }

    /** The start-time collector keeps the screen on while an update downloads, and only then. */
    @Test
    public void keepsScreenOnWhileAnUpdateDownloads() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUpdater updater = (AppUpdater) ((MirefenApp) activity.getApplication()).updaterLazy.getValue();
        // An update pointing at the server's app.apk, used only as data for the downloading
        // status.
        ApkInfo update = new ApkInfo("9.9.9", server.url() + "app.apk", null, null, false, null);
        // onResume's own check runs against the server first; its answer must not overwrite ours.
        for (int i = 0; i < 500 && updater.checkJob != null && updater.checkJob.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        // Halfway through a download the keep-screen-on flag is set; going back to idle clears it.
        updater.state.updateState(null, new DownloadingStatus(update, false, 0.5F));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(keepsScreenOn(activity));
        updater.state.updateState(null, UpdateIdle.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(keepsScreenOn(activity));
    }

    /** On resume the banner offers the server's newer version: download, the permission screen, "Depois". */
    @Test
    public void updateBannerDownloadsAsksPermissionAndPostpones() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m60 screen = (m60) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The banner appears once the resume check has the server's answer.
        settleUntil(() -> screen.find("Nova vers\u00e3o 1.0.28") != null);
        assertTrue(screen.tap("Atualizar agora"));
        // After Atualizar agora, the banner offers Abrir permissão.
        settleUntil(() -> screen.find("Abrir permiss\u00e3o") != null);
        assertTrue(screen.tap("Abrir permiss\u00e3o"));
        // The permission button starts a settings screen for this app, seen as the next started
        // activity with a package: data URI.
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("package:br.com.mirefen.app", settings.getDataString());
        assertTrue(screen.tap("Depois"));
        shadowOf(Looper.getMainLooper()).idle();
        // Depois hides the banner.
        assertNull(screen.find("Nova vers\u00e3o 1.0.28"));
    }

    private static void settleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 rounds, then asserts the condition itself, so a timeout fails the test.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The splash holds the first frame only until the session is restored. */
    @Test
    public void splashEndsOnceTheSessionIsRestored() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MirefenApp app = (MirefenApp) activity.getApplication();
        // Waits with sleeps only, up to 200 rounds of 10 ms, while the config is still Initial.
        for (int i = 0; i < 200 && app.getConfig().getState().getValue() == ContestState.Initial.INSTANCE; i++) {
            Thread.sleep(10);
        }
        // This test signs nobody in and the restore ends in Cleared; after that, dispatchOnPreDraw
        // returns false, meaning the draw is not cancelled and the first frame is no longer held.
        assertSame(ContestState.Cleared.INSTANCE, app.getConfig().getState().getValue());
        assertFalse(activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw());
    }

    private static boolean keepsScreenOn(MainActivity activity) {
        // True when FLAG_KEEP_SCREEN_ON is among the window's attribute flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}
