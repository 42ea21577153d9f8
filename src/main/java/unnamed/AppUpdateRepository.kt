package unnamed

/** Where the updater learns of a newer version: the server's published one, if newer than this app. */
class AppUpdateRepository(private val api: StudentApiClient) {
    /** Null when nothing is published (the server's 404) or the published version is not newer. */
    suspend fun fetchUpdate(): ApkInfo? {
        val published = api.fetchAppVersion() as AppVersionResponse? ?: return null
        val url = published.url ?: return null
        if (compareVersions(published.version, api.appVersion) <= 0) return null
        return ApkInfo(published.version, url, published.size, published.sha256, published.mandatory, published.notes)
    }

    /** Dotted versions part by part as numbers, so 1.0.10 is newer than 1.0.9. */
    private fun compareVersions(first: String, second: String): Int {
        val a = first.split('.').map { it.toIntOrNull() ?: 0 }
        val b = second.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }
}
