/*
 * Uploads an image given by its file path. Luban compresses the file, then a multipart request
 * goes through UpLoadServer with the stored token, and the returned data string is handed to
 * upLoadSuccess on the main thread. Each call builds its own Retrofit and OkHttp client with
 * persistent cookies and 600-second timeouts. upLoadSuccess runs only when compression succeeds, a
 * token is stored and the response code is 0; other outcomes are logged or dropped.
 */
package com.melvodex.wm.ext

import com.melvodex.wm.app.AppApplication

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.UpLoadServer
import me.goldze.mvvmhabit.http.cookie.CookieJarImpl
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils

import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

fun String.upload(upLoadSuccess: (String) -> Unit){
    // Timeouts of 600 seconds apply to connecting, writing and reading; the pool keeps up to 8
    // idle connections alive for 15 seconds.
    val mRetrofit: Retrofit = Retrofit.Builder()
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
                .connectTimeout(600, TimeUnit.SECONDS).writeTimeout(600, TimeUnit.SECONDS)
                .readTimeout(600, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS)).build()
        )
        .addCallAdapterFactory(
            RxJava2CallAdapterFactory.create()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    val uploadServer = mRetrofit.create(UpLoadServer::class.java)
    // ignoreBy(100) leaves files of 100 KB or less uncompressed, and Luban still reports them
    // through onSuccess.
    Luban.with(AppApplication.appContext).load(this).ignoreBy(100).setCompressListener(object : OnCompressListener {
        override fun onStart() {

        }

        override fun onSuccess(file: File) {
            val body = RequestBody.create("image/png".toMediaTypeOrNull(), file)
            // The fixed text 1001 is sent as the type part, and the file part is named file and
            // carries the compressed file's name.
            val type = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "1001")
            val MultipartBody = MultipartBody.Part.createFormData("file", file.name.orEmpty(), body)
            val token = SPUtils.getInstance().getString("token")
            // Without a stored token no request is made and upLoadSuccess is never called.
            if (token.isNullOrEmpty())
                return
            val observable: Observable<BaseResponse<String>> =
                uploadServer.uploadFile("Bearer $token", type, MultipartBody)
            // The network call runs on an IO thread and results arrive on the main thread, so
            // upLoadSuccess may touch views.
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<BaseResponse<String>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(upLoadBean: BaseResponse<String>) {
                        // Any response code other than 0 is only logged; data reaches the callback
                        // just for code 0.
                        if (upLoadBean.code != 0) {
                            LogUtil.e("图片上传失败3")
                        }else{
                            upLoadSuccess(upLoadBean.data)
                        }
                    }

                    override fun onError(e: Throwable) {
                        com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil.errorLog("图片上传失败4=", e.toString())
                    }

                    override fun onComplete() {}
                })
        }

        override fun onError(e: Throwable?) {}

    }).launch()
}
