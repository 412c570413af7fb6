/*
 * Uploads a local file through UpLoadServer and passes the resulting URL or entity to a
 * caller-supplied lambda. Each extension builds its own Retrofit service. Except for the PDF path,
 * each one first compresses the image with Luban and then builds the multipart request inside the
 * compression callback. Every request carries a Bearer header made from the token stored in
 * SPUtils, an AES-encrypted JSON part and an environment flag "test" or "prod" from
 * RetrofitClient.isTest(). Network work runs on the io scheduler and results come back on the
 * Android main thread, so the success lambdas may touch UI state.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.AESUtils
import me.goldze.mvvmhabit.entity.ImageEncryptionEntity
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.UploadFileInfo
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

//扩展函数上传文件
fun String.upload(upLoadSuccess: (url: String) -> Unit){
    // A new Retrofit UpLoadServer is built on every call rather than shared. The 600-second
    // connect, write and read timeouts leave room for slow uploads, and the pool keeps at most 8
    // idle connections alive for 15 seconds each. Cookies go through a PersistentCookieStore over
    // RetrofitClient.mContext, so these requests share stored cookies with whatever else uses that
    // store.
    val server = Retrofit.Builder()
        .baseUrl(RetrofitClient.baseUrl)
        .client(
            OkHttpClient.Builder()
                .cookieJar(CookieJarImpl(PersistentCookieStore(RetrofitClient.mContext)))
                .connectTimeout(600, TimeUnit.SECONDS)
                .writeTimeout(600, TimeUnit.SECONDS)
                .readTimeout(600, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build()
        )
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UpLoadServer::class.java)
    // The receiver string is the path of the image to compress. With ignoreBy(512), Luban leaves
    // images under about 512 KB as they are. Compression is asynchronous and launch() starts it,
    // so this function returns before any upload has begun.
    Luban.with(BaseApplication.getInstance())
        .load(this)                     //传人要压缩的图片
        .ignoreBy(512)
        .setCompressListener(object : OnCompressListener { //设置回调
            override fun onStart() {

            }

            // The upload is started only from here, with the compressed or untouched file, so no
            // request is made unless Luban reports success.
            override fun onSuccess(file: File) {
                // The image goes into a form part named "file" with the compressed file's name and
                // is always labelled image/png, whatever its real format.
                val imgs = MultipartBody.Part.createFormData(
                    "file",
                    file.name.orEmpty(),
                    RequestBody.create("image/png".toMediaTypeOrNull(), file)
                )
                // The token is read when compression finishes, not when upload() was called. If it
                // is null or empty, the request is skipped and upLoadSuccess is never invoked.
                val token = SPUtils.getInstance().getString("token")
                if (!token.isNullOrEmpty()) {
                    // The second part is an ImageEncryptionEntity with clientType "app" and a
                    // fixed string. It is serialized to JSON with Gson, encrypted by
                    // AESUtils.encrypt and sent as a text body.
                    val dataEntity = ImageEncryptionEntity()
                    dataEntity.clientType = "app"
                    dataEntity.fixedStr = "YOUR_FIXED_STR"
                    val original = Gson().toJson(dataEntity)
                    val afterAes = AESUtils.encrypt(original)
                    LogUtil.e("当前的数据=$afterAes")
                    val body: RequestBody =
                        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), afterAes)
                    // The last argument picks the server environment: "test" when
                    // RetrofitClient.isTest() is true, otherwise "prod". subscribeOn(io) keeps the
                    // call off the main thread, and observeOn(mainThread) makes onNext, and with
                    // it upLoadSuccess, run on the main thread.
                    server.uploadFile("Bearer $token", imgs,body,if (RetrofitClient.isTest()) "test" else "prod")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<BaseResponse<ImageUpLoadEntity>> {
                            override fun onComplete() {

                            }

                            override fun onSubscribe(d: Disposable) {

                            }

                            override fun onNext(upLoadBean: BaseResponse<ImageUpLoadEntity>) {
                                // Only code 0 reaches the callback. Any other code is logged and
                                // the method returns, so the lambda runs at most once per upload.
                                if (upLoadBean.code != 0) {
                                    LogUtil.e("图片上传失败3")
                                    return
                                }
                              // A null alivideoUrl becomes an empty string, so the lambda always
                              // receives a non-null String. upLoadBean.data itself is dereferenced
                              // directly.
                              upLoadSuccess(upLoadBean.data.alivideoUrl.orEmpty())
                            }

                            // Transport and parsing failures of the upload call end here and are
                            // only logged.
                            override fun onError(e: Throwable) {
                                LogUtil.e("图片上传失败4=$e")
                            }

                        })
                }
            }

            override fun onError(e: Throwable?) {

            }
        }).launch()
}

/**
 * Follows the same flow as String.upload, with three differences. The path is taken from fileUrl.
 * fileType, when given, sets the MIME type of the file part; null falls back to image/png. The
 * result is wrapped in a new UploadFileInfo that keeps the receiver's fileName.
 */
fun UploadFileInfo.upload(fileType:String?=null, upLoadSuccess: (uploadFileInfo:UploadFileInfo) -> Unit){
    val server = Retrofit.Builder()
        .baseUrl(RetrofitClient.baseUrl)
        .client(
            OkHttpClient.Builder()
                .cookieJar(CookieJarImpl(PersistentCookieStore(RetrofitClient.mContext)))
                .connectTimeout(600, TimeUnit.SECONDS)
                .writeTimeout(600, TimeUnit.SECONDS)
                .readTimeout(600, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build()
        )
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UpLoadServer::class.java)
    Luban.with(BaseApplication.getInstance())
        .load(this.fileUrl)                     //传人要压缩的图片
        .ignoreBy(512)
        .setCompressListener(object : OnCompressListener { //设置回调
            override fun onStart() {

            }

            override fun onSuccess(file: File) {
                // fileType is used exactly as given, for example "image/jpeg". A value OkHttp
                // cannot parse makes toMediaTypeOrNull return null, and the part is then created
                // with no content type.
                val imgs = MultipartBody.Part.createFormData(
                    "file",
                    file.name.orEmpty(),
                    RequestBody.create((fileType?:"image/png").toMediaTypeOrNull(), file)
                )
                val token = SPUtils.getInstance().getString("token")
                if (!token.isNullOrEmpty()) {
                    val dataEntity = ImageEncryptionEntity()
                    dataEntity.clientType = "app"
                    dataEntity.fixedStr = "YOUR_FIXED_STR"
                    val original = Gson().toJson(dataEntity)
                    val afterAes = AESUtils.encrypt(original)
                    LogUtil.e("当前的数据=$afterAes")
                    val body: RequestBody =
                        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), afterAes)
                    server.uploadFile("Bearer $token", imgs,body,if (RetrofitClient.isTest()) "test" else "prod")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<BaseResponse<ImageUpLoadEntity>> {
                            override fun onComplete() {

                            }

                            override fun onSubscribe(d: Disposable) {

                            }

                            override fun onNext(upLoadBean: BaseResponse<ImageUpLoadEntity>) {
                                if (upLoadBean.code != 0) {
                                    LogUtil.e("图片上传失败3")
                                    return
                                }
                                // A new object is built instead of changing the receiver. fileName
                                // is copied from the receiver through this@upload, and fileUrl
                                // holds the server's alivideoUrl, or an empty string when that is
                                // null.
                                val uploadFileInfo= UploadFileInfo()
                                uploadFileInfo.fileName=this@upload.fileName
                                uploadFileInfo.fileUrl=upLoadBean.data.alivideoUrl.orEmpty()
                                upLoadSuccess(uploadFileInfo)
                            }

                            override fun onError(e: Throwable) {
                                LogUtil.e("图片上传失败4=$e")
                            }

                        })
                }
            }

            override fun onError(e: Throwable?) {

            }
        }).launch()
}

//*****************上传pdf文件******************
fun UploadFileInfo.uploadPDF( upLoadSuccess: (uploadFileInfo:UploadFileInfo) -> Unit){
    // Unlike the image uploads, the PDF skips Luban. The multipart request is therefore built
    // right away on the calling thread, and only the network call moves to the io scheduler.
    val server = Retrofit.Builder()
        .baseUrl(RetrofitClient.baseUrl)
        .client(
            OkHttpClient.Builder()
                .cookieJar(CookieJarImpl(PersistentCookieStore(RetrofitClient.mContext)))
                .connectTimeout(600, TimeUnit.SECONDS)
                .writeTimeout(600, TimeUnit.SECONDS)
                .readTimeout(600, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build()
        )
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UpLoadServer::class.java)

    // The part's file name comes from the receiver's fileName, not from the file on disk. fileUrl
    // is read as a local path and sent as-is with type application/pdf.
    val imgs = MultipartBody.Part.createFormData(
        "file",
        this.fileName.orEmpty(),
        RequestBody.create("application/pdf".toMediaTypeOrNull(), File(this.fileUrl.orEmpty()))
    )
    val token = SPUtils.getInstance().getString("token")
    // With no stored token, the function ends without sending anything or calling upLoadSuccess.
    if (!token.isNullOrEmpty()) {
        val dataEntity = ImageEncryptionEntity()
        dataEntity.clientType = "app"
        dataEntity.fixedStr = "YOUR_FIXED_STR"
        val original = Gson().toJson(dataEntity)
        val afterAes = AESUtils.encrypt(original)

        val body: RequestBody =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), afterAes)

        // This variant calls uploadFiles rather than uploadFile, with the same Bearer header,
        // encrypted part and environment flag.
        server.uploadFiles("Bearer $token", imgs,body,if (RetrofitClient.isTest()) "test" else "prod")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse<ImageUpLoadEntity>> {
                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(upLoadBean: BaseResponse<ImageUpLoadEntity>) {
                    if (upLoadBean.code != 0) {
                        LogUtil.e("文件上传失败3")
                        return
                    }
                    val uploadFileInfo= UploadFileInfo()
                    // The receiver's fileName is carried over through this@uploadPDF, because
                    // inside the anonymous Observer a plain this would refer to the observer.
                    uploadFileInfo.fileName=this@uploadPDF.fileName
                    // This endpoint's result URL is read from melvodexUrl, while the image
                    // uploads read alivideoUrl.
                    uploadFileInfo.fileUrl=upLoadBean.data.melvodexUrl.orEmpty()
                    upLoadSuccess(uploadFileInfo)
                }

                override fun onError(e: Throwable) {
                    LogUtil.e("文件上传失败4=$e")
                }

            })
    }
}



//扩展函数上传文件
fun String.uploadFile(upLoadSuccess: (url: String) -> Unit){
    // Matches String.upload in its compression threshold, part building and token check. It
    // differs only in calling uploadFiles, the same endpoint the PDF upload uses, while still
    // reading alivideoUrl from the response.
    val server = Retrofit.Builder()
        .baseUrl(RetrofitClient.baseUrl)
        .client(
            OkHttpClient.Builder()
                .cookieJar(CookieJarImpl(PersistentCookieStore(RetrofitClient.mContext)))
                .connectTimeout(600, TimeUnit.SECONDS)
                .writeTimeout(600, TimeUnit.SECONDS)
                .readTimeout(600, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build()
        )
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UpLoadServer::class.java)
    Luban.with(BaseApplication.getInstance())
        .load(this)                     //传人要压缩的图片
        .ignoreBy(512)
        .setCompressListener(object : OnCompressListener { //设置回调
            override fun onStart() {

            }

            override fun onSuccess(file: File) {
                val imgs = MultipartBody.Part.createFormData(
                    "file",
                    file.name.orEmpty(),
                    RequestBody.create("image/png".toMediaTypeOrNull(), file)
                )
                val token = SPUtils.getInstance().getString("token")
                if (!token.isNullOrEmpty()) {
                    val dataEntity = ImageEncryptionEntity()
                    dataEntity.clientType = "app"
                    dataEntity.fixedStr = "YOUR_FIXED_STR"
                    val original = Gson().toJson(dataEntity)
                    val afterAes = AESUtils.encrypt(original)

                    val body: RequestBody =
                        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), afterAes)
                    // The request is sent without the debug log of the encrypted payload that
                    // String.upload writes; otherwise the body and environment flag are built the
                    // same way.
                    server.uploadFiles("Bearer $token", imgs,body,if (RetrofitClient.isTest()) "test" else "prod")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<BaseResponse<ImageUpLoadEntity>> {
                            override fun onComplete() {

                            }

                            override fun onSubscribe(d: Disposable) {

                            }

                            override fun onNext(upLoadBean: BaseResponse<ImageUpLoadEntity>) {
                                if (upLoadBean.code != 0) {
                                    LogUtil.e("图片上传失败3")
                                    return
                                }
                                upLoadSuccess(upLoadBean.data.alivideoUrl.orEmpty())
                            }

                            override fun onError(e: Throwable) {
                                LogUtil.e("图片上传失败4=$e")
                            }

                        })
                }
            }

            override fun onError(e: Throwable?) {

            }
        }).launch()
}



/**
 * Uploads the image at imgPath and returns the whole ImageUpLoadEntity instead of only a URL.
 * Luban's threshold here is ignoreBy(1024), so images under about 1 MB are sent uncompressed,
 * against 512 KB in the other image uploads.
 */
fun ImageUploadCallback.uploadInfo(upLoadSuccess: (url: ImageUpLoadEntity) -> Unit){
    val server = Retrofit.Builder()
        .baseUrl(RetrofitClient.baseUrl)
        .client(
            OkHttpClient.Builder()
                .cookieJar(CookieJarImpl(PersistentCookieStore(RetrofitClient.mContext)))
                .connectTimeout(600, TimeUnit.SECONDS)
                .writeTimeout(600, TimeUnit.SECONDS)
                .readTimeout(600, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build()
        )
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UpLoadServer::class.java)
    Luban.with(BaseApplication.getInstance())
        .load(this.imgPath)                     //传人要压缩的图片
        .ignoreBy(1024)
        .setCompressListener(object : OnCompressListener { //设置回调
            override fun onStart() {

            }

            override fun onSuccess(file: File) {
                val imgs = MultipartBody.Part.createFormData(
                    "file",
                    file.name.orEmpty(),
                    RequestBody.create("image/png".toMediaTypeOrNull(), file)
                )
                val token = SPUtils.getInstance().getString("token")
                if (!token.isNullOrEmpty()) {
                    val dataEntity = ImageEncryptionEntity()
                    dataEntity.clientType = "app"
                    dataEntity.fixedStr = "YOUR_FIXED_STR"
                    val original = Gson().toJson(dataEntity)
                    val afterAes = AESUtils.encrypt(original)
                    LogUtil.e("当前的数据=$afterAes")
                    val contentText:RequestBody =RequestBody.create("multipart/form-data".toMediaTypeOrNull(), afterAes)
                    // this@uploadInfo is the ImageUploadCallback receiver, whose uploadTime is
                    // passed as an extra fifth argument to uploadFile. The other uploads use the
                    // four-argument form.
                    server.uploadFile("Bearer $token", imgs,contentText,if (RetrofitClient.isTest()) "test" else "prod",this@uploadInfo.uploadTime)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<BaseResponse<ImageUpLoadEntity>> {
                            override fun onComplete() {

                            }

                            override fun onSubscribe(d: Disposable) {

                            }

                            override fun onNext(upLoadBean: BaseResponse<ImageUpLoadEntity>) {
                                if (upLoadBean.code != 0) {
                                    LogUtil.e("图片上传失败3")
                                    return
                                }
                                // The entity is handed over as received, so the caller reads
                                // whichever URL field it needs. No empty-string substitution is
                                // done here, unlike in the URL-returning variants.
                                upLoadSuccess(upLoadBean.data)
                            }

                            override fun onError(e: Throwable) {
                                LogUtil.e("图片上传失败4=$e")
                            }

                        })
                }
            }

            override fun onError(e: Throwable?) {

            }
        }).launch()
}
