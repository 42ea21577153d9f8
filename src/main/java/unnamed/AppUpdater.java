/*
 * Keeps the app's update status in a state holder that starts idle and is exposed read-only
 * through stateFlow. checkForUpdate launches a check task in the coroutine scope. postpone clears
 * a pending, non-mandatory update and launches follow-up work for it. install hands the cached APK
 * to the system package installer, or records why it could not. The checkJob and installJob fields
 * and the shared state tie these calls together, and getApkFile is the one place that builds the
 * APK path, so install and deleteOldApks always agree on file names.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

// Verifica se há versão nova do app e abre o instalador do APK guardado no cache.
public final class AppUpdater implements GameFlow {
    private static final AppUpdaterCompanion Companion = new AppUpdaterCompanion();
    public static final PreferenceKey LAST_CHECK_KEY = new PreferenceKey("atualizacao_ultima_checagem");
    public static final PreferenceKey POSTPONED_VERSION_KEY = new PreferenceKey("atualizacao_adiada_versao");
    public static final PreferenceKey POSTPONED_UNTIL_KEY = new PreferenceKey("atualizacao_adiada_ate");
    public static final PreferenceKey UPDATE_VERSION_KEY = new PreferenceKey("atualizacao_versao");

    // Pasta do cache onde ficam os APKs baixados.
    private static final String PASTA = "atualizacao";

    /**
     * Handle of the last launched check; checkForUpdate reads it so that a second check is not
     * started while one is still active.
     */
    public LaunchedTask checkJob;
    /**
     * Cancelled by postpone when a pending update is set aside.
     */
    public LaunchedTask installJob;
    public final Context context;
    public final AppUpdateRepository repository;
    public final AppComponent prefs;
    public final CoroutineScope scope;
    public final ContentBlock stateStore;
    /**
     * Mutable update status that starts at UpdateIdle; install and postpone write to it directly.
     */
    public final MutableStateHolder state;
    /**
     * Read-only wrapper over state for observers, so they cannot change the status themselves.
     */
    public final ReadOnlyState stateFlow;
    public final UpdateHttpClient httpClient;

    public AppUpdater(Context context, AppUpdateRepository repository, AppComponent prefs, CoroutineScope scope) {
        IndexedLambda lambda = new IndexedLambda((byte) 10);
        this.context = context;
        this.repository = repository;
        this.prefs = prefs;
        this.scope = scope;
        stateStore = lambda;
        state = SizeFactory.createStateFlow(UpdateIdle.INSTANCE);
        stateFlow = new ReadOnlyState(state);
        // 20 s para conectar, 60 s para ler.
        UpdateHttpClientBuilder builder = new UpdateHttpClientBuilder();
        builder.connectTimeout = TimeoutUtil.toTimeout(20L);
        builder.readTimeout = TimeoutUtil.toTimeout(60L);
        httpClient = new UpdateHttpClient(builder);
    }

    public static final AppUpdaterCompanion getCompanion() {
        return Companion;
    }

    /**
     * Builds the path inside the cache's update folder from the version and the two fixed strings,
     * so the same version always maps to the same file; mkdirs makes sure the folder exists before
     * any caller writes or lists it.
     */
    public final File getApkFile(ApkInfo update) {
        File cacheDir = context.getCacheDir();
        File dir = new File(cacheDir, PASTA);
        dir.mkdirs();
        // O nome do arquivo leva a versão.
        String name = StringHelpers.surround(update.version, "mirefen-", ".apk");
        return new File(dir, name);
    }

    /**
     * Does nothing if a check is still active or the conditions below reject it; otherwise the new
     * job replaces checkJob.
     */
    public final void checkForUpdate(boolean force) {
        CancellableTask job = checkJob;
        if (job == null || !job.isActive()) {
            Object value = state.getValue();
            // Com uma atualização pendente, só verifica de novo se for forçado
            // ou se o estado pendente permitir nova tentativa.
            if (force || !(value instanceof PendingUpdate) || value instanceof RetryablePendingUpdate) {
                CheckUpdateTask task = new CheckUpdateTask(this, force, null);
                // The job is stored so the next call's isActive test can see it.
                checkJob = SwipeExtensions.launch(scope, null, task, 3);
                return;
            }
        }
    }

    /**
     * Only a pending update that is not mandatory is affected; in any other state the call returns
     * without changing anything.
     */
    public final void postpone() {
        MutableStateHolder state = this.state;
        Object value = state.getValue();
        PendingUpdate pending;
        if (value instanceof PendingUpdate) {
            pending = (PendingUpdate) value;
        } else {
            pending = null;
        }
        // Atualização obrigatória não pode ser adiada.
        if (pending != null && !pending.isMandatory()) {
            // The install job is cancelled before the reset so it does not keep running for an
            // update that has just been set aside.
            CancellableTask job = this.installJob;
            if (job != null) {
                job.cancel(null);
            }
            state.updateState(null, UpdateIdle.INSTANCE);
            // The task captures the pending value read before the reset, because state is already
            // idle at this point; its job is not stored, so checkForUpdate's guard never sees it.
            SwitchSuspendLambda task = new SwitchSuspendLambda(this, pending, null, (byte) 6);
            SwipeExtensions.launch(scope, null, task, 3);
            return;
        }
    }

    /**
     * Without permission to request package installs, it only records InstallPermissionNeeded with
     * the same update and flag, so the request can be repeated later, and it leaves the file
     * untouched.
     */
    public final void install(ApkInfo update, boolean mandatory) {
        Context context = this.context;
        boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
        MutableStateHolder state = this.state;
        if (!canRequestPackageInstalls) {
            state.updateState(null, new InstallPermissionNeeded(update, mandatory));
            return;
        }
        // The authority is the package name plus ".atualizacao" and must match a FileProvider
        // declared for the app; this call sits outside the try, so an exception it throws is not
        // turned into InstallFailed.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".atualizacao", getApkFile(update));
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
        // InstallerOpened is set only after startActivity returns; if no app can handle the
        // intent, the catch records InstallFailed with a message for the user and the same update
        // and flag.
        try {
            context.startActivity(intent);
            state.updateState(null, new InstallerOpened(update, mandatory));
            return;
        } catch (ActivityNotFoundException e) {
            state.updateState(null, new InstallFailed(update, mandatory, "Este aparelho n\u00e3o abriu o instalador. Tente de novo."));
            return;
        }
    }

    // Apaga os APKs do cache, menos o da versão indicada.
    public final void deleteOldApks(ApkInfo except) {
        // getApkFile is reused so the kept name is built exactly as install builds it; with a null
        // argument, keep is null and every file is compared against null.
        String keep = except != null ? getApkFile(except).getName() : null;
        File dir = new File(context.getCacheDir(), PASTA);
        dir.mkdirs();
        File[] files = dir.listFiles();
        // listFiles gives null when the folder cannot be read, and then nothing is deleted.
        if (files != null) {
            for (File arquivo : files) {
                if (!ComposeHelpers.isSameName(arquivo.getName(), keep)) {
                    arquivo.delete();
                }
            }
        }
    }
}
