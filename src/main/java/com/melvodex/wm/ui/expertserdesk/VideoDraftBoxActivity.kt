/*
 * Edits one draft video course. On start it loads the user's draft records (draftBox "1"), fills
 * the form and the state strings from the first record, then asks for the group tree. Picking a
 * new video runs a chain: take the first frame, save it as a JPEG, upload it to get coverUrl, then
 * upload the video through its own Retrofit client; the response data becomes vodFileTitle.
 * Publish and save-draft share one set of checks and send the state strings with draftBox "0" or
 * "1". The fields below are written by the load, the pickers and the upload, and are read only by
 * postSaveVideo.
 */
package com.melvodex.wm.ui.expertserdesk

import androidx.lifecycle.ViewModelProviders
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityVideoDraftboxBinding
import com.melvodex.wm.ui.dialog.ContentTypeBottomDialog
import com.melvodex.wm.ui.dialog.SelectThematicGroupingDialog
import java.io.File
import java.util.concurrent.TimeUnit
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PostSavevideoEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toVideoThumb
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.UpLoadServer
import me.goldze.mvvmhabit.http.cookie.CookieJarImpl
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.ImageSaveUtil
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.UriToFileUtils
import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import com.chaos.rfid.utils.LogUtil

/**
 * 视频管理 - 发布
 */
@Route(path = "/video/draft")
class VideoDraftBoxActivity :
    BaseActivity<ActivityVideoDraftboxBinding, VideoUploadViewModel>(),View.OnClickListener{
    /**
     * Set from the loaded draft or from the upload response. While it is empty, both publish and
     * save-draft stop with a toast, so it also marks a finished upload.
     */
    var vodFileTitle = ""
    var courseGroupId = ""//分组code
    var coursePartSubDictCode = ""//分组内容code
    var coverUrl = ""//封面url
    /**
     * Sent as videoId only when non-empty. It is cleared when a new video is picked and again
     * after that upload succeeds, so a replaced video's id is never sent with the new file.
     */
    var mVideoId = ""//视频videoId
    /**
     * Sent as the entity id so the server updates the loaded record. It stays empty when no draft
     * record came back.
     */
    private var courseId = ""//视频id
    /**
     * Group tree entries used to find the children of courseGroupId for the content-type dialog.
     * Replaced by the filtered childrenLiveData result or by the group dialog's list.
     */
    private var mList:ArrayList<HomeTypeEntity.Children> = arrayListOf()//分组内容集合
    private var file:File?=null//封面
    /**
     * Holds only the latest video upload so that upload can be cancelled by a newer one or by
     * onDestroy.
     */
    private var uploadDisposable: Disposable? = null//视频上传

    /**
     * ViewModel初始化
     */
    override fun initViewModel(): VideoUploadViewModel {
        // The shared factory supplies the ViewModel's dependencies, such as the model that holds
        // userId.
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this,factory).get(VideoUploadViewModel::class.java)
    }

    /**
     * 查询视频列表
     */
    fun selectVideo() {
        val selectVideoCourseRequest = SelectVideoCourseRequest()
        // Queries only this user's drafts, not published courses.
        selectVideoCourseRequest.expertUserId = viewModel.model.userId
        selectVideoCourseRequest.draftBox = "1"//是否草稿箱 1草稿 0已发布
        val meatSheep = getMeatSheep()
        val realAreaId = meatSheep.openRealAreaId
        // The area filter is added only when both conditions hold; otherwise the request goes out
        // with no openRealAreaId.
        if(BaseApplication.isMeatSheepHome){
            if(!realAreaId.isNullOrEmpty()){
                selectVideoCourseRequest.openRealAreaId = realAreaId
            }
        }
        viewModel.selectVideo(selectVideoCourseRequest)
    }

    /**
     * 发布视频
     */
    private fun postSaveVideo(isDraftBox:String){
        // Callers pass "0" to publish and "1" to save as draft. Title and brief are trimmed, and
        // the other values come from the state fields as they are at the moment of the call.
        val postSavevideoEntity = PostSavevideoEntity()
        postSavevideoEntity.vodFileTitle = vodFileTitle
        postSavevideoEntity.draftBox = isDraftBox
        postSavevideoEntity.courseTitle = binding.etTitle.text.toString().trim()
        postSavevideoEntity.courseDes = binding.etBrief.text.toString().trim()
        postSavevideoEntity.coursePartDictCode = courseGroupId
        postSavevideoEntity.coursePartSubDictCode = coursePartSubDictCode
        postSavevideoEntity.coverUrl = coverUrl
        // With an empty id the field is left unset rather than sent empty.
        if(mVideoId.isNotEmpty()){
            postSavevideoEntity.videoId = mVideoId
        }
        postSavevideoEntity.id = courseId
        viewModel.updVideoCourseData(postSavevideoEntity)
    }

    /**
     * ViewModel赋值
     */
    override fun initViewObservable() {
        with(viewModel){
            //查询视频
            selectVideoLiveData.observe(this@VideoDraftBoxActivity, {
                // Only the first record is used. A null or empty list leaves the form and the
                // fields unchanged and skips the group query.
                it.records?.takeIf { r -> r.isNotEmpty() }?.let{list->
                    binding.model = list[0]
                    binding.tvContentTypeChoice.text = list[0].subDictName
                    binding.tvThematicGroupingContent.text = list[0].dictName
                    coverUrl = list[0].coverUrl.orEmpty()//封面
                    vodFileTitle = list[0].vodFileTitle.orEmpty()
                    mVideoId = list[0].videoId.orEmpty()
                    courseGroupId = list[0].coursePartDictCode.orEmpty()//分组
                    coursePartSubDictCode = list[0].coursePartSubDictCode.orEmpty()//分组内容id
                    // The content-type row is shown only when the draft already has a sub-category
                    // code.
                    viewIsShow(coursePartSubDictCode.isNotEmpty(),binding.tvContentType,binding.tvContentTypeChoice,binding.viewThematicGrouping)
                    Glide.with(this@VideoDraftBoxActivity).load(list[0].coverUrl).into(binding.ivVideo)
                    // livePartType runs last, after courseGroupId is set, because the
                    // childrenLiveData observer filters on that value.
                    courseId = list[0].id.orEmpty()
                    //查询专题分组
                    livePartType()
                }
            })

            //专题分组
            childrenLiveData.observe(this@VideoDraftBoxActivity,{
                // Keeps only the entries whose code equals the draft's group code. If none match,
                // mList keeps its previous contents.
                val subList = it.filter { subIt ->
                    courseGroupId == subIt.code.orEmpty()
                }
                if (subList.isNotEmpty()) {
                    mList = subList as ArrayList<HomeTypeEntity.Children>
                }

            })

        }
    }

    /**
     * 初始化方法
     */
    override fun initData() {
        // Exposes this activity to the layout so that view clicks reach onClick.
        binding.v = this
        //高亮
        binding.tvTitle.setHighLightStr("*", R.color.color_selector_red)
        binding.tvThematicGrouping.setHighLightStr("*", R.color.color_selector_red)
        //监听输入框文本
        binding.etTitle.textChange {
            // The publish button looks enabled only when a group is chosen and the title is not
            // empty. Alpha is only visual: the click handler checks everything again.
            if(binding.tvThematicGroupingContent.text.toString().isNotEmpty()&&it.isNotEmpty()){
                binding.tvPublish.alpha = 1F
            }else{
                binding.tvPublish.alpha = 0.5F
            }
        }
        binding.etTitle.textChange {
            // Live character counter for the title against its 40 limit.
            binding.tvInputNumber.text = it.length.toStringBuilder("/40")
        }
        binding.etBrief.textChange {
            // Same counter for the brief, against 100.
            binding.tvInputBrief.text = it.length.toStringBuilder("/100")
        }
        // Loading the draft last means the text listeners above are already attached when the
        // binding fills the fields.
        selectVideo()
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View) {
        val id = v.id
        when (id) {
            R.id.ivVideo ->{
                //选择视频
                PictureSelector
                    .create(this)
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)
                    .minimumCompressSize(512)
                    .isCompress(true)
                    .imageEngine(GlideEngine.createGlideEngine() as ImageEngine)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                        }

                        // Clearing these first blocks publishing until the new upload returns, so
                        // the old file title can't be submitted with a new video.
                        override fun onResult(media: MutableList<LocalMedia>) {
                            vodFileTitle = ""
                            mVideoId = ""
                            // Only the first item is read; maxSelectNum(1) limits the picker to
                            // one.
                            val path: String? = media[0]?.realPath
                            val pathName = media[0]?.fileName
                            // An empty path shows a toast but does not stop the steps that follow.
                            if (!TextUtils.isEmpty(path)) {
                                Glide.with(this@VideoDraftBoxActivity).load(path).into(binding.ivVideoPhoto)
                                binding.ivVideoPhoto.visibility = View.VISIBLE
                                binding.ivPlay.visibility = View.VISIBLE
                                binding.ivVideo.visibility = View.INVISIBLE
                            } else {
                                ToastUtils.showLong("获取视频失败")
                            }
                            BitmapFactory.decodeFile(path)
                            file = File("${getExternalFilesDir(Environment.DIRECTORY_PICTURES)}/pic/${System.currentTimeMillis()}.jpg")
                            //获取视频第一帧图片
                            val videoPhoto = path.toVideoThumb()
                            if(videoPhoto!=null){
                                val uri = ImageSaveUtil.saveAlbum(this@VideoDraftBoxActivity, videoPhoto, Bitmap.CompressFormat.JPEG, 100, true)
                                if(uri!=null){
                                    val saveFile = UriToFileUtils.instance.uriToFile(this@VideoDraftBoxActivity, uri)
                                    if(saveFile!=null){
                                        //上传封面
                                        saveFile.path.upload { coverUrl = it
                                            //上传视频
                                            val retrofit: Retrofit = Retrofit.Builder()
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

                                            val upLoadService:UpLoadServer = retrofit.create(UpLoadServer::class.java)
                                            //表单类型
                                            val file = File(path!!)
                                            // The whole file is streamed as the "file" form part,
                                            // with the path as its file name.
                                            val requestBody = file.asRequestBody("video".toMediaTypeOrNull())
                                            val identificationBody = "1001".toRequestBody("multipart/formData".toMediaTypeOrNull())
                                            val strPart = MultipartBody.Part.createFormData("file", path, requestBody)
                                            val token = SPUtils.getInstance()?.getString("token")
                                            val coverUrlPart = coverUrl
                                            // With no saved token the upload is skipped silently,
                                            // and vodFileTitle stays empty, so publishing stays
                                            // blocked.
                                            if(!token.isNullOrEmpty()){
                                                val observable = upLoadService.uploadVodFile("Bearer $token", identificationBody, coverUrlPart, strPart)
                                                // The network call runs on the IO scheduler, and its
                                                // results arrive on the main thread, where fields
                                                // and toasts are touched.
                                                observable.subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(object : Observer<BaseResponse<String>> {
                                                        override fun onSubscribe(d: Disposable) {
                                                            // Disposing the earlier subscription stops its
                                                            // callbacks, so only the most recent upload can
                                                            // write vodFileTitle.
                                                            uploadDisposable?.dispose()
                                                            uploadDisposable = d

                                                        }

                                                        override fun onNext(upLoadBean: BaseResponse<String>) {
                                                            ToastUtils.showLong("您的视频上传成功，待审核！")
                                                            // The returned data unlocks publish and save-draft.
                                                            vodFileTitle = upLoadBean.data
                                                            mVideoId = ""
                                                        }

                                                        // On failure vodFileTitle stays empty, so the user
                                                        // must pick and upload again before submitting.
                                                        override fun onError(e: Throwable) {
                                                            LogUtil.errorLog("视频上传失败=", e.toString())
                                                            ToastUtils.showLong("上传不成功哦，请再次上传！")
                                                        }

                                                        override fun onComplete() {

                                                        }
                                                    })
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    })

            }

            // Cancel closes the screen without saving.
            com.chaos.rfid.R.id.tvCancel ->{
                //取消
                finish()
            }
            R.id.tvContentTypeChoice ->{
                //内容类型
                if(binding.tvThematicGroupingContent.text.toString().trim().isNotEmpty()){
                    // Finds the entry for the current group in mList. The dialog opens only when
                    // that entry has children.
                    val first = mList.firstOrNull {
                        courseGroupId == it.code.orEmpty()
                    }
                    if(!first?.children.isNullOrEmpty()){
                        first?.children?.let{
                            ContentTypeBottomDialog.newInstance(binding.tvContentTypeChoice.text.toString(),it).apply {
                                //内容类型确定
                                show(supportFragmentManager)
                                // Stores the chosen sub-category code and shows the choice through
                                // the binding.
                                onConfirm { content ->
                                    coursePartSubDictCode = content.coursePartSubDictCode.orEmpty()
                                    binding.content = content
                                }
                            }
                        }
                    }else{
                        ToastUtils.showToast("没有数据")
                    }
                }else{
                    ToastUtils.showToast("请先选择专题分组")
                }
            }
            R.id.tvPublish ->{
                //发布
                if(vodFileTitle.length==0){
                    ToastUtils.showToast("请视频上传完成之后再次提交")
                }else if(binding.etTitle.text.toString().trim().isEmpty()){
                    ToastUtils.showToast("标题不能为空")
                }else if(binding.tvThematicGroupingContent.text.toString().trim().isEmpty()){
                    ToastUtils.showToast("专题分组不能为空")
                }else{
                    postSaveVideo("0")
                }
            }
            R.id.tvSaveDraft ->{
                //保存到草稿箱
                if(vodFileTitle.length==0){
                    ToastUtils.showToast("请视频上传完成之后再次提交")
                }else if(binding.etTitle.text.toString().trim().isEmpty()){
                    ToastUtils.showToast("标题不能为空")
                }else if(binding.tvThematicGroupingContent.text.toString().trim().isEmpty()){
                    ToastUtils.showToast("专题分组不能为空")
                }else{
                    postSaveVideo("1")
                }
            }
            // The dialog gets the current group label so it can mark the existing choice.
            R.id.tvThematicGroupingContent ->{
                //专题分组
                SelectThematicGroupingDialog.newInstance(viewModel.model.userId,binding.tvThematicGroupingContent.text.toString().trim()).apply {
                    show(supportFragmentManager)
                    onConfirm { code, type, list ->
                        mList = list as ArrayList<HomeTypeEntity.Children>
                        // A content type belongs to its group, so moving to a different group
                        // clears the old sub-category code and its label. Choosing the same group
                        // again keeps them.
                        if(code!=courseGroupId){
                            coursePartSubDictCode = ""
                            binding.tvContentTypeChoice.text = ""
                        }
                        courseGroupId = code
                        binding.tvThematicGroupingContent.text = type
                        val first = mList.firstOrNull {
                            courseGroupId == it.code
                        }
                        // The value is true when the chosen group has children, and the
                        // content-type row is shown only then.
                        val isNull = !first?.children.isNullOrEmpty()
                        //专题内容
                        viewIsShow(isNull,binding.tvContentType,binding.tvContentTypeChoice,binding.viewThematicGrouping)
                        // Recomputes the publish button look, because the title listener only
                        // fires on text changes.
                        if(binding.tvThematicGroupingContent.text.toString().isNotEmpty()&&binding.etTitle.text.toString().trim().isNotEmpty()){
                            binding.tvPublish.alpha = 1F
                        }else{
                            binding.tvPublish.alpha = 0.5F
                        }
                    }

                }
            }
            else ->{}
        }
    }

    /**
     * 设置布局文件
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_video_draftbox
    }

    /**
     * 设置BR
     */
    override fun initVariableId(): Int {
        // Binds the layout's viewModel variable.
        return BR.viewModel
    }

    override fun onDestroy() {
        // Cancels any running upload so its callbacks don't touch this activity after it is
        // destroyed.
        uploadDisposable?.dispose()
        super.onDestroy()
    }
}
