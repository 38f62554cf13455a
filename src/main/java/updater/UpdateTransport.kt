package updater

import android.content.Context
import app.inventory.FileHashSuspend
import com.dratedex.freshmate.R
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

private const val TIMEOUT_MS = 15_000

private fun open(url: String): HttpURLConnection {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = TIMEOUT_MS
    connection.readTimeout = TIMEOUT_MS
    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
        connection.disconnect()
        throw IOException("HTTP " + connection.responseCode)
    }
    return connection
}

/**
 * Fetches the update manifest from the address set as the app's update_manifest_url: a JSON object
 * with versionCode, version, url (the APK), sha256 and note.
 */
class UpdateChecker(private val context: Context) {
    suspend fun fetchLatest(): Result<UpdateManifest> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = open(context.getString(R.string.update_manifest_url))
            val json = try {
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
            UpdateManifest(
                json.getInt("versionCode"),
                json.getString("version"),
                json.getString("url"),
                if (json.isNull("sha256")) null else json.getString("sha256"),
                if (json.isNull("note")) null else json.getString("note")
            )
        }
    }
}

/** Downloads the APK, reporting (downloaded, total) bytes to progress as it goes; total is -1 when unknown. */
class ApkDownloader {
    suspend fun download(url: String, file: File, progress: (Any?, Any?) -> Any?) {
        withContext(Dispatchers.IO) {
            val connection = open(url)
            try {
                val total = connection.contentLengthLong
                file.parentFile?.mkdirs()
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(65536)
                        var downloaded = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            progress.invoke(downloaded, total)
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }
        }
    }

    /** The file's SHA-256 as lower-case hex. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sha256(file: File): String =
        withContext(Dispatchers.IO, FileHashSuspend(file, null, 1) as suspend CoroutineScope.() -> Any?) as String
}

/** Runs the update check in the view model's scope; isForced is the settings row, not the startup check. */
fun launchCheck(vm: update.UpdateViewModelState, isForced: Boolean) {
    androidx.lifecycle.p0_2.i(vm).launch { app.home.runUpdateCheck(vm, isForced) }
}
