/*
 * Upload results arrive here as a list of ImageUploadCallback entries.
 */
package me.goldze.mvvmhabit.listener

import me.goldze.mvvmhabit.entity.ImageUploadCallback

/**
 * 上传时的回调
 */
interface UpLoadListener {
    fun onUpLoad(path:ArrayList<ImageUploadCallback>)
}
