/*
 * Drives AppUpdater on Robolectric against ServidorLocal. updater() builds it with a
 * StudentApiClient whose callbacks return null, preferences in a DataStore file under filesDir and
 * a main-dispatcher scope, and it copies states into seen from an unconfined collector. tap runs
 * an UpdateAction the way a panel button does, and await idles the main looper until a predicate
 * holds. The three tests follow check, download, permission and installer launch; postponing with
 * depois; and a failed download with its retry, beside a server that publishes nothing.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import br.com.mirefen.servidor.ServidorLocal;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApkInfo;
import unnamed.AppComponent;
import unnamed.AppUpdateRepository;
import unnamed.AppUpdater;
import unnamed.DownloadingStatus;
import unnamed.GameFlow;
import unnamed.InstallFailed;
import unnamed.InstallPermissionNeeded;
import unnamed.InstallReady;
import unnamed.InstallerOpened;
import unnamed.PendingUpdate;
import unnamed.ReadyToInstall;
import unnamed.StudentApiClient;
import unnamed.UpdateAction;
import unnamed.UpdateIdle;

/** The self-update as MainActivity drives it: check on resume, download, permission, installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdaterTest {
    private final ServidorLocal server = ServidorLocal.iniciar();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * SupervisorJob keeps one failing child from cancelling the scope; stop cancels the whole
     * scope after each test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * The list is synchronized because the unconfined collector adds from whichever thread emits,
     * while the test thread copies and clears it.
     */
    private final List<Object> seen = Collections.synchronizedList(new ArrayList<>());

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    /** The updater as the app builds it, its states recorded as they are set. */
    private AppUpdater updater(String apiUrl) {
        System.setProperty("mirefen.api.url", apiUrl);
        StudentApiClient api = new StudentApiClient(() -> null, () -> null, () -> null);
        AppComponent prefs = new AppComponent(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(app.getFilesDir(), "prefs.preferences_pb")));
        AppUpdater updater = new AppUpdater(app, new AppUpdateRepository(api), prefs, scope::getCoroutineContext);
        // Unconfined runs the collector in the emitting thread at once, so states land in seen as
        // they are observed.
        FlowKt.launchIn(FlowKt.onEach(updater.stateFlow, (state, continuation) -> {
            seen.add(state);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return updater;
    }

    /** A button of the update panel, as ComposeSwitchLambda builds it. */
    private static void tap(AppUpdater updater, String action, int variant) {
        // The action is built with the method name, its descriptor and the given variant byte,
        // then invoked with no arguments.
        new UpdateAction(0, updater, GameFlow.class, action, action + "()V", 0, (byte) variant).invoke();
    }

    private Object await(AppUpdater updater, Predicate<Object> done) throws InterruptedException {
        // At most 500 rounds of about 10 ms, roughly five seconds; on timeout the current state is
        // returned anyway, so the caller's cast or assertion then fails.
        for (int i = 0; i < 500 && !done.test(updater.state.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs main-looper work queued after the predicate became true.
        shadowOf(Looper.getMainLooper()).idle();
        return updater.state.getValue();
    }

    @Test
    public void checkDownloadsAsksPermissionThenOpensInstaller() throws Exception {
        AppUpdater updater = updater(server.url());
        updater.checkForUpdate(false);
        ReadyToInstall ready = (ReadyToInstall) await(updater, s -> s instanceof ReadyToInstall);
        assertEquals("1.0.28", ready.update.version);

        // "Atualizar agora": the APK comes into the cache with its progress shown, then the
        // permission is asked for, since the app may not install packages yet.
        tap(updater, "atualizarAgora", 21);
        // The wait is for InstallPermissionNeeded, and the state is read as InstallReady for the
        // update and the required flag passed to install later.
        InstallReady permission = (InstallReady) await(updater, s -> s instanceof InstallPermissionNeeded);
        File apk = new File(app.getCacheDir(), "atualizacao/mirefen-1.0.28.apk");
        // The cached file must hold exactly the bytes served at the update URL.
        try (InputStream served = new URL(ready.update.url).openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
        List<Object> progress = new ArrayList<>(seen);
        // Only download progress states remain, and the last one must report 1.0.
        progress.removeIf(s -> !(s instanceof DownloadingStatus));
        assertEquals(1.0f, ((DownloadingStatus) progress.get(progress.size() - 1)).progress, 0f);

        tap(updater, "abrirPermissao", 23);
        // The permission button opens the unknown-sources settings screen for this package.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:br.com.mirefen.app", settings.getDataString());

        // Back with the permission, onResume installs: the installer gets the FileProvider URI.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        updater.install(permission.update, permission.required);
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://br.com.mirefen.app.atualizacao/atualizacao/mirefen-1.0.28.apk", installer.getDataString());
        // The installer is granted read access to the content URI.
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(updater.state.getValue() instanceof InstallerOpened);
    }

    @Test
    public void depoisPostponesUnlessMandatory() throws Exception {
        AppUpdater updater = updater(server.url());
        ApkInfo mandatory = new ApkInfo("1.0.28", server.url() + "app/apk/1.0.28", null, null, true, null);
        // A required update is placed into the state directly, skipping any check.
        updater.state.updateState(null, new ReadyToInstall(mandatory, true));
        tap(updater, "depois", 22);
        // Postponing a required update leaves it ready to install.
        assertTrue(updater.state.getValue() instanceof ReadyToInstall);

        // A pending update is checked again only when forced.
        updater.checkForUpdate(true);
        // A forced check brings back a non-required update; the cast to PendingUpdate reads its
        // required flag.
        await(updater, s -> s instanceof ReadyToInstall && !((PendingUpdate) s).required);
        tap(updater, "depois", 22);
        assertSame(UpdateIdle.INSTANCE, updater.state.getValue());
        // The next resume's check keeps that version hidden.
        seen.clear();
        updater.checkForUpdate(false);
        // The wait is for the check job to finish rather than for a state, since idle is expected
        // throughout.
        await(updater, s -> !updater.checkJob.isActive());
        assertTrue(seen.stream().allMatch(s -> s == UpdateIdle.INSTANCE));
    }

    @Test
    public void failedDownloadOffersRetryAndNothingNewShowsNothing() throws Exception {
        AppUpdater updater = updater(server.url());
        // This update points at a version whose download the test expects to fail.
        ApkInfo missing = new ApkInfo("1.0.29", server.url() + "app/apk/1.0.29", null, null, false, null);
        updater.state.updateState(null, new ReadyToInstall(missing, false));
        tap(updater, "atualizarAgora", 21);
        InstallFailed failed = (InstallFailed) await(updater, s -> s instanceof InstallFailed);
        assertTrue(failed.message.startsWith("N\u00e3o deu para baixar"));
        // A failed download leaves the atualizacao cache folder empty.
        assertTrue(new File(app.getCacheDir(), "atualizacao").list().length == 0);
        // "Tentar de novo" is a retryable state: a check runs again and finds the published version.
        updater.checkForUpdate(false);
        assertEquals("1.0.28", ((ReadyToInstall) await(updater, s -> s instanceof ReadyToInstall)).update.version);

        // A server that publishes nothing answers 404: the state stays idle.
        seen.clear();
        // A second updater, with nada/ added to the base URL, stands for a server with nothing
        // published.
        AppUpdater none = updater(server.url() + "nada/");
        none.checkForUpdate(false);
        await(none, s -> !none.checkJob.isActive());
        assertSame(UpdateIdle.INSTANCE, none.state.getValue());
        // Nothing started an activity, so no installer or settings screen was opened.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
