/*
 * Downloads an update's APK and hands it to AppUpdater.install, publishing download states through
 * updater.state along the way. invoke first checks whether the stored version preference names
 * this version and whether the file on disk matches the published size and SHA-256. Only when
 * either check fails does it download again, hashing the bytes as they are written, and then
 * record the version. Any IOException in that stretch deletes the file, publishes InstallFailed
 * and returns before install. Older APKs are removed just before installing.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * "Atualizar agora": downloads the APK into the cache folder, showing the progress, then hands it
 * to AppUpdater.install. An APK already downloaded whole for this version is not fetched again.
 */
class InstallTask(
    private val updater: AppUpdater,
    private val update: UpdatePackage,
    private val required: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = update as ApkInfo
        val file = updater.getApkFile(info)
        try {
            // The preference holds the version of the last finished download. A missing or
            // different value means the file must be fetched again.
            val downloaded = updater.prefs.data.first()[AppUpdater.UPDATE_VERSION_KEY.key] == info.version
            // Because || short-circuits, the file is only read and hashed, on the IO dispatcher,
            // when the preference already matches this version.
            if (!downloaded || !withContext(Dispatchers.IO) { isWhole(file, info, file.length(), sha256(file)) }) {
                // Progress starts at 0 so the panel shows the download before any bytes arrive.
                updater.state.updateState(null, DownloadingStatus(info, required, 0f))
                withContext(Dispatchers.IO) { download(info, file) }
                // The version is saved only after download returns without throwing, so an
                // interrupted or mismatched download is never recorded as finished.
                updater.prefs.edit { it[AppUpdater.UPDATE_VERSION_KEY.key] = info.version }
            }
        } catch (e: IOException) {
            // Deleting the partial file makes the next attempt download from the start.
            file.delete()
            updater.state.updateState(null, InstallFailed(info, required, "N\u00e3o deu para baixar a atualiza\u00e7\u00e3o. Confira a internet e tente de novo."))
            return
        }
        updater.deleteOldApks(info)
        updater.install(info, required)
    }

    private suspend fun download(info: ApkInfo, file: File) {
        updater.httpClient.newCall(Request.Builder().url(info.url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("sem corpo")
            // A published size takes precedence over Content-Length. When neither is known,
            // contentLength gives -1, total is not positive and percent stays 0.
            val total = info.size ?: body.contentLength()
            // The bytes are hashed as they stream, so the file never has to be read back for
            // verification.
            val digest = MessageDigest.getInstance("SHA-256")
            var read = 0L
            // Starting at -1 makes the first chunk always publish a state, even at 0 percent.
            var shownPercent = -1
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        read += n
                        // Postponing cancels this job: stop before showing progress again.
                        kotlin.coroutines.coroutineContext.ensureActive()
                        // For example, 2,500,000 bytes read of 10,000,000 gives 25. A state is
                        // sent only when this whole number changes, not for every 8 KiB buffer.
                        val percent = if (total > 0) (read * 100 / total).toInt() else 0
                        if (percent != shownPercent) {
                            shownPercent = percent
                            updater.state.updateState(null, DownloadingStatus(info, required, percent / 100f))
                        }
                    }
                }
            }
            // The check uses the count of bytes streamed and the running digest. A mismatch
            // becomes an IOException, so invoke's catch deletes the file and reports failure.
            if (!isWhole(file, info, read, digest.digest().toHex())) throw IOException("pacote diferente do publicado")
        }
    }

    /** Size and sha256 as published; a missing one is not checked. */
    private fun isWhole(file: File, info: ApkInfo, length: Long, sha256: String?): Boolean =
        file.exists() && (info.size == null || info.size == length) &&
            (info.sha256 == null || info.sha256.equals(sha256, ignoreCase = true))

    /**
     * The whole file is read into memory to hash it. The result is null when the file is absent, a
     * case isWhole rejects through file.exists().
     */
    private fun sha256(file: File): String? =
        if (file.exists()) MessageDigest.getInstance("SHA-256").digest(file.readBytes()).toHex() else null

    /**
     * Each byte becomes two lowercase hex digits; Formatter treats a Byte as unsigned, so -1 gives
     * ff. isWhole compares ignoring case.
     */
    private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
}
