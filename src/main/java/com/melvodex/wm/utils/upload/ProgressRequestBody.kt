/*
 * Streams a file into an OkHttp request and posts progress, finish and error callbacks to the main
 * thread.
 */
package com.melvodex.wm.utils.upload

import android.os.Handler
import android.os.Looper
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * A file request body that reports how much of the file has been written, as a percentage.
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val listener: UploadCallbacks
) : RequestBody() {

    /**
     * The handler is bound to the main looper, so every callback runs there, whatever thread calls
     * writeTo.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var uploaded = 0L
        try {
            FileInputStream(file).use { input ->
                var read = input.read(buffer)
                while (read != -1) {
                    sink.write(buffer, 0, read)
                    uploaded += read
                    // The percentage uses Long arithmetic before the cast. A 20,000-byte file
                    // reports 40, 81, then 100 after reads of 8192, 8192 and 3616 bytes. A zero
                    // total reports 100.
                    val percentage = if (total > 0) (100 * uploaded / total).toInt() else 100
                    handler.post { listener.onProgressUpdate(percentage) }
                    read = input.read(buffer)
                }
            }
            // An empty file posts no progress, only onFinish.
            handler.post { listener.onFinish() }
        } catch (e: IOException) {
            handler.post { listener.onError() }
            // Rethrown so the request itself fails after onError has been posted.
            throw e
        }
    }

    private companion object {
        const val DEFAULT_BUFFER_SIZE = 8192
    }
}
