package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The update panel's actions, as its buttons reference them. AppUpdater is the one implementor;
 * SwitchTask cases 21 to 23 hold the same bodies for the compiled function references.
 */
public interface GameFlow {
    /** "Atualizar agora", "Tentar de novo" and "Abrir o instalador de novo": download and install. */
    default void atualizarAgora() {
        AppUpdater updater = (AppUpdater) this;
        Object value = updater.state.getValue();
        if (!(value instanceof DownloadedUpdate)) {
            return;
        }
        CancellableTask job = updater.installJob;
        // One install at a time.
        if (job != null && job.isActive()) {
            return;
        }
        DownloadedUpdate downloaded = (DownloadedUpdate) value;
        updater.installJob = SwipeExtensions.launch(updater.scope, null,
                new InstallTask(updater, downloaded.updatePackage(), downloaded.isRequired(), null), 3);
    }

    /** "Depois". */
    default void depois() {
        retryDownload();
    }

    /** The name SwitchTask case 22 calls "depois" by: postpones the update. */
    default void retryDownload() {
        ((AppUpdater) this).postpone();
    }

    /** "Abrir permissão": the screen where this app may be allowed to install apps. */
    default void abrirPermissao() {
        Context context = ((AppUpdater) this).context;
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent("android.settings.SECURITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
