package com.melvodex.wm.utils.upload

/**
 * Progress of a file upload, reported on the main thread.
 */
interface UploadCallbacks {

    fun onProgressUpdate(percentage: Int)

    fun onError()

    fun onFinish()
}
