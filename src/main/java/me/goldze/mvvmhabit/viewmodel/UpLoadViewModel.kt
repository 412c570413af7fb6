/*
 * Uploads a cover URL and/or file part through upLoadApi, publishes the string result in
 * upLoadLiveData and returns the request's Job.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import me.goldze.mvvmhabit.api.upLoadApi
import me.goldze.mvvmhabit.ext.request
import okhttp3.MultipartBody

class UpLoadViewModel : BaseViewModel() {

    val upLoadLiveData = MutableLiveData<String>()


    fun upLoadFile(coverUrl: String? = null, part: MultipartBody.Part? = null): Job =
        request(
            {
                upLoadApi.uploadVodFile(coverUrl, part)
            },
            { upLoadLiveData.value = it },
            {
                // The third callback posts null, so observers must handle null as well as a
                // string.
                upLoadLiveData.value = null
            }
        )


}
