/*
 * Declares one multipart upload call: it sends a single file part, puts coverUrl in the query
 * string and reads back a BaseModel<String>.
 */
package me.goldze.mvvmhabit.api

import me.goldze.mvvmhabit.entity.BaseModel

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit leaves out the coverUrl query parameter when its value is null.
 */
interface UpLoadApi {


    /**agc直传方式上传视频文件
     * study/videoUpload/uploadVodFile
     */

    /** 这里只有coverUrl参数一个参数是直接放在query的键值
     */
    @Multipart
    @POST("study/videoUpload/uploadVodFile")
    suspend fun uploadVodFile(@Query("coverUrl") coverUrl: String?, @Part file: MultipartBody.Part?): BaseModel<String>

}
