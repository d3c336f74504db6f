/*
 * Downloads sound archives, unpacks them into the app's external music folder and reports each
 * step through one shared ZipState flow. Both overridden entry points go through checkInternet. It
 * sets Started, decides from TunerState and the stored settings whether to enqueue, and returns
 * the same read-only flow. enqueueDownload builds a request for a random archive name from 1 to 6
 * and attaches a DownloadCallback. That callback turns failures, progress and completion into
 * ZipState values. On completion, extractZip unpacks the file, deletes it and sets Done or Idle
 * depending on the download id.
 */
package sounds.download

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import app.tuner.state.InstrumentFilter
import app.tuner.state.SoundFilterStore
import app.tuner.state.ZipState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import menu.data.repository.MenuRepositoryImpl
import music.theory.TunerState
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipFile

class SoundsDownloadManagerImpl(
    private val context: Context,
    private val networkStateProvider: TunerState,
    private val settingsRepository: MenuRepositoryImpl,
) : SoundFilterStore {
    /**
     * One mutable state is shared by every call and by the callback, so each new request
     * overwrites whatever the previous one left. Callers holding an earlier returned flow
     * therefore also see later requests.
     */
    val state = MutableStateFlow<ZipState>(ZipState.Ready.INSTANCE)
    /**
     * Created once and returned by every checkInternet branch, so all callers observe the same
     * instance.
     */
    private val result by lazy { state.asStateFlow() }
    private val downloader by lazy { o7.j_2(context) }

    override suspend fun selectInstrument(instrumentFilter: InstrumentFilter.SingleInstrument): Flow<ZipState> {
        val instrument = instrumentFilter.instrument
        return checkInternet(instrumentFilter.forceOnMobile) {
            // The id is tuningId plus one, so tuningId 0 becomes id 1; extractZip maps any id
            // other than 99999 to Done.
            enqueueDownload(
                (1..6).random().toString(),
                instrument.tuningId + 1

            )
        }
    }

    override suspend fun setForceOnMobile(forceOnMobile: Boolean): Flow<ZipState> =
        checkInternet(forceOnMobile) {
            // Uses the fixed id 99999, which extractZip turns into Idle instead of Done once the
            // archive is unpacked.
            enqueueDownload(
                (1..6).random().toString(),
                99999
            )
        }

    //  Network state checkup
    private suspend fun checkInternet(
        forceOnMobile: Boolean,
        enqueue: () -> Unit
    ): StateFlow<ZipState> {
        // Started is published before any check, so observers see it even when the branch below
        // ends in Empty or Cancelled.
        state.update { ZipState.Started.INSTANCE }
        return when {
            // Checked first, so when isReady() is false nothing is enqueued and the state becomes
            // Empty whatever forceOnMobile is.
            !networkStateProvider.isReady() -> {
                state.update { ZipState.Empty.INSTANCE }; result()
            }

            // The force flag skips the settings lookup entirely and enqueues at once.
            forceOnMobile -> {
                enqueue(); result()
            }

            // Only reached without the force flag; when the check is true, nothing is enqueued and
            // the state becomes Cancelled.
            isNoWifiError() -> {
                state.update { ZipState.Cancelled.INSTANCE }; result()
            }

            else -> {
                enqueue(); result()
            }
        }
    }

    private fun result(): StateFlow<ZipState> = result

    // Network state - no wifi connection
    private suspend fun isNoWifiError() =
        !settingsRepository.getSettingsBlocking().let {
            // The wrapped expression is false, which makes isNoWifiError true, only when the
            // mobile-download setting is off, isPlaying() is false and isReady() is true. Inside
            // checkInternet the !isReady() term is always false, because that case has already
            // returned.
            it.downloadOnMobileNetwork || networkStateProvider.isPlaying() || !networkStateProvider.isReady()
        }

    // File operations
    private fun extractZip(path: String, downloadID: Int) {
        val zipFile = File(path)
        // A null path skips extraction and ends in an Error wrapping a NullPointerException.
        val musicPath: String? = context.getMusicDirectoryPath()
        musicPath?.let { output ->
            val fileOutput = File(output)
            if (!fileOutput.exists()) fileOutput.mkdirs()
            // Canonical form resolves dot segments and links, so the containment check below
            // compares real paths.
            val outputDir = fileOutput.canonicalFile
            ZipFile(zipFile).use { zip ->
                zip.entries().asSequence().forEach { entry ->
                    zip.getInputStream(entry).use { input ->
                        val target = File(output + File.separator + entry.name).canonicalFile
                        // Rejects entries that resolve outside the music folder. An entry named
                        // ../x.mp3 canonicalises to the parent folder and throws, and the
                        // completion callback turns that into an Error state.
                        if (target != outputDir &&
                            !target.path.startsWith(outputDir.path + File.separator)
                        ) {
                            throw IOException("Zip entry is outside of the target directory: ${entry.name}")
                        }
                        val filename = target.path
                        if (!entry.isDirectory) {
                            val bos = BufferedOutputStream(FileOutputStream(filename))
                            val bytesIn = ByteArray(4096)
                            var read: Int
                            // Copies in 4096-byte chunks until read returns -1 at the end of the
                            // entry.
                            while (input.read(bytesIn).also { read = it } != -1) {
                                bos.write(bytesIn, 0, read)
                            }
                            bos.close()
                        } else {
                            val dir = File(filename)
                            dir.mkdir()
                        }
                    }
                }
            }
            // The archive is deleted only after every entry is written; if an entry throws, the
            // file stays and the state becomes Error.
            zipFile.delete()
            state.update {
                when (downloadID) {
                    99999 -> ZipState.Idle.INSTANCE // ForceOnMobile Flow
                    else -> ZipState.Done.INSTANCE
                }
            }
        } ?: run { state.update { ZipState.Error(NullPointerException()) } }
    }

    private fun enqueueDownload(fileName: String?, downloadId: Int) {
        val err = "fileName = [$fileName], downloadId = [$downloadId]"
        ws.a_2.a.a(err)
        // A sounds.url system property replaces the built-in base. With fileName 3, the path is
        // the base followed by 3.zip.
        val path = System.getProperty("sounds.url", StoragePaths.SOUNDS_URL) + fileName + StoragePaths.ZIP_EXTENSION
        val request = o7.k_2(o7.k_2.a_2().apply {
            val uri = Uri.parse(path)
            val scheme = uri.scheme
            // A scheme other than http or https throws IllegalArgumentException out of
            // checkInternet after Started was already set.
            require(scheme == "http" || scheme == "https") { "url should start with http or https" }
            b = uri
            e = DownloadCallback()
            c = 2
            d = o7.s_2.HIGH
            a = downloadId
        })
        val manager = downloader
        // Only queue the request when no download for the same url or id is known yet
        if (manager.c.b(Uri.parse(request.e.toString())) == o7.m_2.INVALID) {
            request.g = manager.d
            request.m = manager.b.a()
            val queue = manager.c
            // Both lookups on the queue must report INVALID before the request is added; otherwise
            // only a warning is logged and nothing is queued.
            if (queue.a(request.b) == o7.m_2.INVALID && queue.b(request.e) == o7.m_2.INVALID) {
                request.j = queue
                if (request.b < 0) {
                    request.b = queue.f.incrementAndGet()
                }
                synchronized(queue.b) {
                    queue.b.add(request)
                }
                queue.c.add(request)
            } else {
                Log.w("l", "the download requst is in downloading")
            }
        }
    }

    /**
     * Maps downloader events to state: a sets Error with the message, c sets Progress and d
     * unpacks the file, while b and e only log.
     */
    private inner class DownloadCallback : o7.a_2 {

        override fun a(id: Int, statusCode: Int, errMsg: String?) {
            val err = "downloadId = [$id], statusCode = [$statusCode], errMsg = [$errMsg]"
            ws.a_2.a.a(err)
            state.update { ZipState.Error(Exception(errMsg)) }
        }

        override fun b(id: Int, totalBytes: Long) {
            val err = "downloadId = [$id], totalBytes = [$totalBytes]"
            ws.a_2.a.a(err)
        }

        override fun c(id: Int, currentBytes: Long, totalBytes: Long) {
            val err = "downloadId = [$id], bytesWritten = [$currentBytes], totalBytes = [$totalBytes]"
            ws.a_2.a.a(err)
            state.update {
                // Multiplies before dividing so integer math keeps the percentage; 512 of 2048
                // bytes gives 51200 / 2048 = 25.
                ZipState.Progress(
                    ((currentBytes * 100) / totalBytes)
                )
            }
        }

        override fun d(id: Int, filepath: String) {
            val err = "downloadId = [$id], filepath = [$filepath]"
            ws.a_2.a.a(err)
            // Any exception from extraction, including the outside-folder check, becomes an Error
            // state rather than leaving the callback.
            try {
                extractZip(filepath, id)
            } catch (e: Exception) {
                state.update { ZipState.Error(e) }
            }
        }

        override fun e(id: Int) {
            val err = "downloadId = [$id]"
            ws.a_2.a.a(err)
        }
    }

    object StoragePaths {
        private const val BASE_URL = "https://tuner-api.example/api/v1/"
        private const val APP_ID = "YOUR_APP_ID"
        private const val API_INSTRUMENT = "/sounds/"
        internal const val ZIP_EXTENSION = ".zip"
        /**
         * Joined at compile time into the default base that enqueueDownload appends a file name
         * and ZIP_EXTENSION to.
         */
        internal const val SOUNDS_URL = BASE_URL + APP_ID + API_INSTRUMENT
    }

    companion object {
        // Music filePath
        fun Context.getMusicDirectoryPath(): String? {
            // App-specific external music folder; getExternalFilesDir can return null, in which
            // case this returns null too.
            val musicDirectory = getExternalFilesDir(Environment.DIRECTORY_MUSIC)
            return musicDirectory?.absolutePath
        }
    }
}
