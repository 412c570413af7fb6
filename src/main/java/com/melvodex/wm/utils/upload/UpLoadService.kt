/*
 * Uploads a local file to the server as a multipart request each time the service is started, then
 * stops the service when the upload ends. onStartCommand reads the "localImage" and
 * "coverImageUrl" extras and passes them to upLoadVideo. upLoadVideo builds its own Retrofit
 * client, wraps the file in a ProgressRequestBody and sends it with a bearer token read from
 * SPUtils. The request runs on the io scheduler and its result arrives on the main thread. Both
 * completion and error call stopSelf, and so does a missing token before any request is made.
 */
package com.melvodex.wm.utils.upload

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.UpLoadServer
import me.goldze.mvvmhabit.http.cookie.CookieJarImpl
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils

import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class UpLoadService : Service() {

    class MyBinder : Binder(){

    }

    /**
     * Wall-clock milliseconds taken just before the request is issued; stays 0 if no upload with a
     * token has started.
     */
    private var startTime: Long = 0

    override fun onBind(intent: Intent?): IBinder {
        // Binding is possible, but the returned binder exposes no methods, so all work goes
        // through start commands.
        return MyBinder();
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Missing extras become empty strings, so a null intent still reaches upLoadVideo; every
        // start command begins a separate upload.
        upLoadVideo(intent?.getStringExtra("localImage").orEmpty(),intent?.getStringExtra("coverImageUrl").orEmpty())
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 上传视频
     */
    private fun upLoadVideo(mLocalImage: String, coverImageUrl: String) {
        // A new client is built for every upload, with 600-second connect, write and read timeouts
        // so long transfers are not cut off; cookies persist through RetrofitClient.mContext, and
        // up to 8 idle connections are kept for 15 seconds.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(RetrofitClient.baseUrl)
            .client(
                OkHttpClient.Builder()
                    .cookieJar(
                        CookieJarImpl(
                            PersistentCookieStore(
                                RetrofitClient.mContext
                            )
                        )
                    )
                    .connectTimeout(600L, TimeUnit.SECONDS)
                    .writeTimeout(600L, TimeUnit.SECONDS)
                    .readTimeout(600L, TimeUnit.SECONDS)
                    .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS)).build()
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        //创建 网络请求接口对象
        val getRequest: UpLoadServer = retrofit.create(UpLoadServer::class.java)

        val requestBody = ProgressRequestBody(File(mLocalImage), "video/*", object : UploadCallbacks {
                override fun onProgressUpdate(percentage: Int) {


                }

                override fun onError() {}
                override fun onFinish() {}
            })
        // The liveId form value is always the constant "1001".
        val liveId = RequestBody.create("multipart/formData".toMediaTypeOrNull(), "1001")
        // The part is named "file" and uses the full local path as its filename.
        val body =
            MultipartBody.Part.createFormData("file", mLocalImage, requestBody)
        val token = SPUtils.getInstance().getString("token")
        // The token is checked only after the body is built; with no stored token the service
        // stops and nothing is sent.
        if (token.isNullOrEmpty()) {
            stopSelf()
            return
        }
        startTime = System.currentTimeMillis()

        // 网络请求
        val observable = getRequest.uploadVodFile(
            "Bearer $token",  liveId, if (coverImageUrl.isEmpty()) null else coverImageUrl, body
        )
        // An empty coverImageUrl is passed as null rather than as "". The response body in onNext
        // is ignored, and the service stops only in onError or onComplete.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse<String>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(upLoadBean: BaseResponse<String>) {


                }

                // Runs on the main thread because of observeOn, which lets the toast be shown
                // here.
                override fun onError(e: Throwable) {
                    LogUtil.errorLog("视频上传失败=", e.toString())
                    ToastUtils.showLong("上传不成功哦，请再次上传！")
                    stopSelf()
                }

                override fun onComplete() { stopSelf() }
            })
    }
}
