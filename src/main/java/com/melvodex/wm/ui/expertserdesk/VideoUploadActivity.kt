/*
 * Screen for uploading a video lesson and then publishing it or saving it as a draft. Picking a
 * video starts a multipart upload whose callbacks drive the progress views, and the upload result
 * becomes vodFileTitle, which both publish and draft require. With a videoId extra, the existing
 * record is queried and fills the fields and views. With coursePackageId, the first
 * course-management record prefills the course, group and content type and locks those choices.
 * Observers, dialogs and click handlers all write the same mutable fields, and postSaveVideo reads
 * them back to build a request that either adds or updates, depending on videoId.
 */
package com.melvodex.wm.ui.expertserdesk

import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityVideoUploadBinding
import com.melvodex.wm.ui.dialog.ChoiceCourseNameDialog
import com.melvodex.wm.ui.dialog.ContentTypeBottomDialog
import com.melvodex.wm.ui.dialog.SelectThematicGroupingDialog
import com.melvodex.wm.utils.upload.ProgressRequestBody
import com.melvodex.wm.utils.upload.UploadCallbacks
import java.io.File
import kotlinx.coroutines.Job
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.databinding.isWidthHeight
import me.goldze.mvvmhabit.databinding.setEndDrawable
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PageCourseManageEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.PostSavevideoEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel
import me.goldze.mvvmhabit.viewmodel.UpLoadViewModel
import okhttp3.MultipartBody

@Route(path = "/video/upload")
class VideoUploadActivity : BaseActivity<ActivityVideoUploadBinding, VideoUploadViewModel>(),
    View.OnClickListener {

    /**
     * A non-empty value means edit mode: initData queries the record through selectVideo, and
     * postSaveVideo sends updVideoCourseData instead of addSaveVideoData.
     */
    @JvmField
    @Autowired
    var videoId: String? = null

    /**
     * When non-empty, initData asks for a single course-management record with this id, and that
     * record's values then prefill and lock the course fields.
     */
    @JvmField
    @Autowired
    var coursePackageId: String? = null

    /**
     * Together with videoId, it keeps the save-draft button visible and adds draftBox "1" to the
     * selectVideo query.
     */
    @JvmField
    @Autowired
    var isDraft: Boolean = false

    //视频标题
    var vodFileTitle: String = ""

    //视频id
    var mVideoId: String = ""


    //专题分组id
    var courseGroupId: String = ""

    //内容类型id
    var coursePartSubDictCode: String = ""

    //封面
    var coverImageUrl: String = ""

    //修改的时候需要
    private var courseId: String = ""

    //课程管理id
    private var mCourseManagementId: String? = null

    //本地视频路径
    private var mLocalImage: String = ""

    //视频宽高
    private var mSelfWidth: String = ""
    /**
     * This and mSelfWidth hold dimensions as strings, taken from the picked file's metadata or
     * from the loaded record, and they are swapped for rotated videos.
     */
    private var mSelfHeight: String = ""

    //是否上传完成
    private var isUploadFinish: Boolean = false

    //上传视频使用
    private val model: UpLoadViewModel by viewModels()

    //获取信息使用
    private val liveCourse: LiveCourseViewModel by viewModels()


    /**
     * Thematic groups with their children. It is replaced by childrenLiveData and by the group
     * dialog, and it is searched by code to find the content types offered for courseGroupId.
     */
    private var mList: ArrayList<HomeTypeEntity.Children> = arrayListOf()


    //开始时间戳
    var startTime: Long = 0

    //上传任务
    var job: Job? = null

    //初始化viewModel的id
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_video_upload
    }

    override fun initViewModel(): VideoUploadViewModel {
        // The screen's main view model is built through AppViewModelFactory.
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(VideoUploadViewModel::class.java)
    }

    /**
     * Builds the save request only from non-empty values, so blank fields stay unset on the body.
     * isDraftBox is "0" for publish and "1" for draft, as the click handlers pass it.
     */
    private fun postSaveVideo(isDraftBox: String) {
        showDialog()
        val body: PostSavevideoEntity = PostSavevideoEntity()
        if (vodFileTitle.isNotEmpty()) {
            body.vodFileTitle = vodFileTitle
        }
        body.draftBox = isDraftBox
        // Emptiness is tested on the trimmed text, but the untrimmed text is what gets sent.
        if (binding.etTitle.text.toString().trim().isNotEmpty())
            body.courseTitle = binding.etTitle.text.toString()
        if (binding.etBrief.text.toString().trim().isNotEmpty())
            body.courseDes = binding.etBrief.text.toString()
        if (courseGroupId.isNotEmpty()) body.coursePartDictCode = courseGroupId
        // The content-type code is sent only for group code "1"; for example, group "2" with a
        // leftover code "5" omits it.
        if (coursePartSubDictCode.isNotEmpty() && courseGroupId == "1") body.coursePartSubDictCode =
            coursePartSubDictCode
        if (coverImageUrl.isNotEmpty()) {
            body.coverUrl = coverImageUrl
            body.courseCoverUrl = coverImageUrl
        }
        if (mSelfWidth.isNotEmpty()) body.selfWidth = mSelfWidth
        if (mSelfHeight.isNotEmpty()) body.selfHeight = mSelfHeight
        // mVideoId is cleared whenever a new video is picked or its upload finishes, so only an
        // untouched loaded record sends its videoId.
        if (mVideoId.isNotEmpty()) body.videoId = mVideoId

        if (courseId.isNotEmpty()) body.id = courseId
        // This is assigned even when null, unlike the conditional fields above.
        body.courseManagementId = mCourseManagementId

        // The choice follows the incoming videoId extra, not mVideoId, so an edited record is
        // still updated after a new video replaces its file.
        if (!videoId.isNullOrEmpty()) {
            viewModel.updVideoCourseData(body)
        } else {
            viewModel.addSaveVideoData(body)
        }
    }

    /**
     * Wires the layout to this activity, sets up the counters and the publish button's opacity,
     * and starts whichever loads the extras call for.
     */
    override fun initData() {
        binding.v = this
        // Save-draft is hidden only when editing a non-draft record; for example, videoId "abc"
        // with isDraft false hides it, while no videoId shows it.
        val visible = videoId.isNullOrEmpty() || isDraft
        binding.tvTitle.setHighLightStr(
            "*",
            R.color.red_D92121
        )
        binding.tvThematicGrouping.setHighLightStr(
            "*",
            R.color.red_D92121
        )
        binding.tvContentType.setHighLightStr(
            "*",
            R.color.red_D92121
        )
        viewIsShow(visible, binding.tvSaveDraft)
        // Two listeners are attached to the title: this one updates the n/40 counter, and the one
        // below sets the publish button's opacity.
        binding.etTitle.textChange {
            binding.tvInputNumber.text = toStringBuilder(it.length, "/40")
        }
        binding.etBrief.textChange {
            binding.tvInputBrief.text = toStringBuilder(it.length, "/100")
        }
        binding.v = this
        binding.etTitle.textChange {
            // Opacity is 1 only when a group and some title text exist; this is only a visual cue,
            // since publish validates again on click.
            binding.tvPublish.alpha =
                if (binding.tvThematicGroupingContent.text.toString()
                        .isNotEmpty() && it.isNotEmpty()
                ) 1f else 0.5f
        }
        // Both this load and the video query may run, and each result arrives through the
        // observers in initViewObservable.
        if (!coursePackageId.isNullOrEmpty()) {
            getExpertByUserId()
        }
        if (!videoId.isNullOrEmpty()) {
            selectVideo()
        }
    }

    /**
     * Requests page 1 with size 1, filtered by coursePackageId; the result comes back on
     * courseManageLiveData.
     */
    private fun getExpertByUserId() {
        val body = PageCourseRequest()
        body.current = 1
        body.size = 1
        body.id = coursePackageId
        liveCourse.getCourseManagement(body)
    }

    override fun initViewObservable() {
        liveCourse.courseManageLiveData.observe(this) {
            // Only the first record is used: courseData merges it into binding.model, and it is
            // then used to lock the group and content-type choices.
            if (!it?.records.isNullOrEmpty()) {
                refreshGroupAddContentType(courseData(it!!.records!![0]))
            }
        }
        viewModel.childrenLiveData.observe(this) {
            mList = it
        }
        viewModel.selectVideoLiveData.observe(this) {
            // Every field and view is filled from the first record of the query, while an empty or
            // null list changes nothing.
            it.records?.takeIf { list -> list.isNotEmpty() }?.run {
                binding.model = it.records!![0]
                binding.tvChoiceCourse.text = it.records!![0].courseName
                mCourseManagementId = orEmpty(it.records!![0].courseManagementId)
                binding.tvContentTypeChoice.text = it.records!![0].subDictName
                binding.tvThematicGroupingContent.text = it.records!![0].dictName
                courseGroupId = orEmpty(it.records!![0].coursePartDictCode)
                // The cover is kept only if isWidthHeight() accepts the url; otherwise it stays
                // empty, and publish asks for a new cover.
                coverImageUrl =
                    if (it.records!![0].coverUrl.isWidthHeight()) orEmpty(it.records!![0].coverUrl) else ""
                vodFileTitle = orEmpty(it.records!![0].vodFileTitle)
                mVideoId = orEmpty(it.records!![0].videoId)
                coursePartSubDictCode = orEmpty(it.records!![0].coursePartSubDictCode)
                mSelfWidth = it.records!![0].selfWidth.toEmpty(it.records!![0].width)
                mSelfHeight = it.records!![0].selfHeight.toEmpty(it.records!![0].height)
                // The content-type row appears only for group code "1".
                viewIsShow(
                    courseGroupId == "1",
                    binding.tvContentType,
                    binding.tvContentTypeChoice,
                    binding.flContentType
                )
                if (!it.records!![0].coverUrl.isNullOrEmpty()) {
                    Glide.with(this@VideoUploadActivity).load(it.records!![0].coverUrl).into(binding.ivImg)
                    Glide.with(this@VideoUploadActivity).load(it.records!![0].coverUrl).into(binding.ivVideo)
                    binding.ivPlay.isVisible = true
                } else {
                    binding.ivPlay.isVisible = false
                }
                courseId = orEmpty(it.records!![0].id)
                refreshGroupAddContentType(it.records!![0])
                viewModel.livePartType()
            }
        }
        // A non-empty upload result becomes vodFileTitle, and mVideoId is cleared so that the
        // saved body refers to the new file. Progress is set to 100% before the progress views are
        // hidden.
        model.upLoadLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                vodFileTitle = it
                mVideoId = ""
                ToastUtils.showToast("视频上传完成")
                binding.progress.progress = 100
                binding.tvSchedule.text = toStringBuilder("100%")
                binding.flProgress.isVisible = false
                binding.tvSchedule.isVisible = false
            }
        }
    }

    /**
     * Merges a course-management record into binding.model, or into a new record, by mapping the
     * livePart* fields to the coursePart* ones. It also mirrors them into the state fields and
     * views, and the returned record is then passed to refreshGroupAddContentType.
     */
    private fun courseData(records: PageCourseManageEntity.Record): SelectVideoCourseEntity.Record {
        val appData = binding.model ?: SelectVideoCourseEntity.Record()
        appData.courseName = records.courseName
        appData.courseManagementId = records.id
        appData.coursePartDictCode = records.livePartDictCode
        appData.dictName = records.livePartDictName
        appData.coursePartSubDictCode = records.livePartSubDictCode
        appData.subDictName = records.livePartSubDictName
        binding.model = appData
        coursePartSubDictCode = orEmpty(records.livePartSubDictCode)
        binding.tvContentTypeChoice.text = orEmpty(records.livePartSubDictName)
        binding.tvChoiceCourse.text = records.courseName
        mCourseManagementId = orEmpty(records.id)
        binding.tvThematicGroupingContent.text = records.livePartDictName
        courseGroupId = orEmpty(records.livePartDictCode)
        viewIsShow(
            orEmpty(records.livePartDictCode) == "1",
            binding.tvContentType,
            binding.tvContentTypeChoice,
            binding.flContentType
        )
        return appData
    }

    /**
     * Locks the pickers once a course is chosen: the group is disabled for any course name, and
     * the content type only when a sub-code is also set. For example, courseName "A" with an empty
     * coursePartSubDictCode disables the group but leaves the content type enabled with the gray
     * arrow. It reads the coursePartSubDictCode field, not the record, so that field must be
     * updated first, as courseData and the query observer do.
     */
    private fun refreshGroupAddContentType(record: SelectVideoCourseEntity.Record) {
        //是否可点击
        binding.tvThematicGroupingContent.isEnabled = record.courseName.isNullOrEmpty()
        binding.tvContentTypeChoice.isEnabled = record.courseName.isNullOrEmpty() || coursePartSubDictCode.isEmpty()
        viewIsShow(!record.courseName.isNullOrEmpty(), binding.flThematicGroupingsBg)
        viewIsShow(
            !record.courseName.isNullOrEmpty() && coursePartSubDictCode.isNotEmpty(),
            binding.flContentTypeChoice
        )
        binding.tvThematicGroupingContent.setEndDrawable(
            if (record.courseName.isNullOrEmpty()) R.mipmap.bg_gray_right_arrow else R.mipmap.bg_add_device_white,
            15,
            15
        )
        binding.tvContentTypeChoice.setEndDrawable(
            if (record.courseName.isNullOrEmpty() || coursePartSubDictCode.isEmpty()) R.mipmap.bg_gray_right_arrow else R.mipmap.bg_add_device_white,
            15,
            15
        )
    }


    /**
     * 根据视频id查询课程信息
     */
    fun selectVideo() {

        // The query always carries the user id and videoId. draftBox "1" is added for drafts, and
        // openRealAreaId only when isMeatSheepHome is set and the id is non-empty.
        val body = SelectVideoCourseRequest()
        body.userId = viewModel.model.userId
        body.videoId = videoId
        if (isDraft) {
            body.draftBox = "1"
        }
        val openRealAreaId = getMeatSheep().openRealAreaId
        if (BaseApplication.isMeatSheepHome) {
            if (!openRealAreaId.isNullOrEmpty()) {
                body.openRealAreaId = openRealAreaId
            }
        }

        viewModel.selectVideo(body)
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.tvCancel -> {      // 取消
                onBackPressed()
            }

            R.id.ivVideo, R.id.ivVideoplay, R.id.ivVideoPhoto -> { //上传视频
                // Opens the gallery, limited to a single video.
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)
                    .minimumCompressSize(512)// 小于多少才压缩
                    .isCompress(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            // Because maxSelectNum is 1, the first entry stands for the whole
                            // result.
                            val dataBean = result[0]
                            // Clearing mVideoId means a later save no longer refers to the
                            // previously loaded video.
                            mVideoId = ""
                            mLocalImage = orEmpty(dataBean?.realPath)
                            if (!TextUtils.isEmpty(mLocalImage)) {
                                Glide.with(this@VideoUploadActivity).load(mLocalImage)
                                    .placeholder(R.mipmap.bg_upload_video)
                                    .into(binding.ivVideo)
                                binding.flProgress.isVisible = true
                                binding.tvSchedule.isVisible = true
                                binding.ivPlay.isVisible = true
                                // Dimensions and rotation are read from the file's metadata, and
                                // the retriever is released before those values are used.
                                val retriever = MediaMetadataRetriever()
                                retriever.setDataSource(mLocalImage)
                                val realWidth = orEmpty(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH))
                                val realHeight = orEmpty(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))
                                val rotation = orEmpty(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION))
                                retriever.release()
                                // Rotation 0 or 180 keeps the dimensions, and anything else swaps
                                // them; for example, a 1920x1080 stream with rotation 90 is stored
                                // as width 1080 and height 1920.
                                if ("0" == rotation || "180" == rotation) {//代表是水平显示
                                    mSelfWidth = realWidth
                                    mSelfHeight = realHeight
                                } else {
                                    //旋转过的视频需要把宽高对调
                                    mSelfWidth = realHeight
                                    mSelfHeight = realWidth
                                }
                                //0为正常显示，即手机自身为水平方式,为0或者180都是正常的 ,表示顺时针旋转的角度，如果为90或者270，都说明视频是存在旋转的。
                                isUploadFinish = false
                                // isUploadFinish is reset just before this call, so the new
                                // upload's progress is shown again.
                                upLoadVideo()
                            } else {
                                ToastUtils.showLong("获取视频失败")
                            }

                        }

                        override fun onCancel() {

                        }
                    })
            }

            R.id.ivImg -> {
                // The first uploaded image path becomes the cover, and an empty result keeps the
                // previous cover.
                UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        if (path.isNotEmpty()) {
                            coverImageUrl = orEmpty(path[0].imgPath)
                            Glide.with(this@VideoUploadActivity).load(orEmpty(path[0].imgPath))
                                .placeholder(R.mipmap.bg_upload_pic)
                                .into(binding.ivImg)
                        }
                    }
                })
            }

            R.id.tvThematicGroupingContent -> { //专题分组
                // The dialog receives the current group text. On confirm, its list replaces mList,
                // the chosen id becomes courseGroupId, and the content-type row shows only if the
                // matching group's code is "1".
                val listener = SelectThematicGroupingDialog.newInstance(
                    viewModel.model.userId, binding.tvThematicGroupingContent.text.toString().trim()
                )
                listener.show(this.supportFragmentManager)
                listener.onConfirm { id, content, list ->
                    mList = list
                    courseGroupId = id
                    LogUtil.e(toStringBuilder("当前的专题分组---222=", courseGroupId))
                    binding.tvThematicGroupingContent.text = content
                    val childrens =
                        mList.firstOrNull { courseGroupId == it.code }
                    viewIsShow(
                        orEmpty(childrens?.code) == "1",
                        binding.tvContentType,
                        binding.tvContentTypeChoice,
                        binding.flContentType
                    )
                    // Both buttons' opacity follows the same rule as the title listener in
                    // initData.
                    binding.tvPublish.alpha =
                        if (binding.tvThematicGroupingContent.text.toString()
                                .isNotEmpty() && binding.etTitle.text.toString().trim().isNotEmpty()
                        ) 1f else 0.5f
                    binding.tvSaveDraft.alpha =
                        if (binding.tvThematicGroupingContent.text.toString()
                                .isNotEmpty() && binding.etTitle.text.toString().trim().isNotEmpty()
                        ) 1f else 0.5f
                }
            }
            R.id.tvChoiceCourse -> {    //课程分组

                // On confirm, the course's ids and codes are stored before courseData and
                // refreshGroupAddContentType update the views and lock the pickers.
                val intance = ChoiceCourseNameDialog.newInstance(mCourseManagementId)
                intance.show(supportFragmentManager)
                intance.onConfirmClick {
                    binding.tvChoiceCourse.text = it.courseName
                    mCourseManagementId = it.id
                    coursePartSubDictCode = orEmpty(it.livePartSubDictCode)
                    courseGroupId = orEmpty(it.livePartDictCode)
                    LogUtil.e(toStringBuilder("当前的专题分组---111=", courseGroupId))
                    val record = courseData(it)
                    refreshGroupAddContentType(record)
                }
            }

            R.id.tvContentTypeChoice -> {   //适用畜种
                // Content types need a group first. They are the children of the mList entry whose
                // code equals courseGroupId, and when none are found a toast is shown and the
                // handler stops.
                val trim = binding.tvThematicGroupingContent.text.toString().trim()
                if (trim.isNotEmpty()) {
                    val childrens =
                        mList.firstOrNull { courseGroupId == orEmpty(it.code) }?.children
                    if (childrens.isNullOrEmpty()) {
                        ToastUtils.showToast("没有数据")
                        return
                    }
                    val dialog = ContentTypeBottomDialog.newInstance(
                        binding.tvContentTypeChoice.text.toString(), childrens
                    )
                    dialog.show(supportFragmentManager)
                    dialog.onConfirm {
                        coursePartSubDictCode = orEmpty(it.coursePartSubDictCode)
                        // binding.content holds the chosen item for the layout, while only its
                        // code is kept for saving.
                        binding.content = it
                    }

                } else {
                    ToastUtils.showToast("请先选择专题分组")
                }
            }

            R.id.tvPublish -> {   //发布
                // Publish checks, in order, a finished upload, the title, the group, the content
                // type for group "1", and then the cover; the first failure shows a toast and
                // returns.
                if (vodFileTitle.isEmpty()) {
                    ToastUtils.showToast("请视频上传完成后进行此操作")
                    return
                }
                if (binding.etTitle.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请填写标题内容")
                    return
                }
                if (binding.tvThematicGroupingContent.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请选择专题分组")
                    return
                }
                if (courseGroupId == "1" && coursePartSubDictCode.isEmpty()) {
                    ToastUtils.showToast("请选择适用畜种")
                    return
                }
                if (coverImageUrl.isEmpty()) {
                    ToastUtils.showToast("请上传视频封面")
                    return
                }
                postSaveVideo("0")
            }

            R.id.tvSaveDraft -> {   //保存草稿
                // Drafts use the same checks as publish, except for the content type.
                if (vodFileTitle.isEmpty()) {
                    ToastUtils.showToast("请视频上传完成后进行此操作")
                    return
                }
                if (binding.etTitle.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请填写标题内容")
                    return
                }
                if (binding.tvThematicGroupingContent.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请选择专题分组")
                    return
                }
                if (coverImageUrl.isEmpty()) {
                    ToastUtils.showToast("请上传视频封面")
                    return
                }
                postSaveVideo("1")
            }
        }
    }

    /**
     * 上传视频
     */
    fun upLoadVideo() {
        // Any exception while building or starting the upload hides the progress views and shows
        // a message.
        runCatching {
            // Any previous upload job is cancelled, so only the latest video uploads.
            job?.cancel()
            val progressRequestBody = ProgressRequestBody(File(mLocalImage), "video/*",
                object : UploadCallbacks {
                    override fun onProgressUpdate(percentage: Int) {
                        // Once a callback reports 99 or more, later callbacks pin the display at
                        // 99%. For example, 98, 99, 100 shows 98%, 99%, 99%, and only
                        // upLoadLiveData sets 100%.
                        if (!isUploadFinish) {
                            binding.flProgress.isVisible = true
                            binding.ivPlay.isVisible = true
                            binding.tvSchedule.isVisible = true
                            if (percentage >= 99) {
                                isUploadFinish = true
                            }
                            binding.progress.progress = percentage
                            binding.tvSchedule.text = toStringBuilder(percentage, "%")
                        } else {
                            binding.progress.progress = 99
                            binding.tvSchedule.text = toStringBuilder(99, "%")
                        }
                    }

                    override fun onError() {
                    }

                    override fun onFinish() {
                    }
                })

            // The multipart part is named "file" and uses the local path as its file name.
            val fileRequestBody = MultipartBody.Part.createFormData(
                "file",
                mLocalImage,
                progressRequestBody
            )
            val token = SPUtils.getInstance().getString("token")
            // Without a saved token, nothing is uploaded and no message is shown, while the
            // progress views stay visible.
            if (!token.isNullOrEmpty()) {
                startTime = System.currentTimeMillis()
                // The current cover is sent along if one exists, otherwise null.
                job = model.upLoadFile(
                    if (coverImageUrl.isNotEmpty()) coverImageUrl else null,
                    fileRequestBody
                )
            }
        }.onFailure {
            binding.flProgress.isVisible = false
            binding.tvSchedule.isVisible = false
            ToastUtils.showToast("视频上传失败")
        }
    }

    /**
     * Leaves at once when nothing was entered; otherwise it asks for confirmation only if
     * isRevised finds a change.
     */
    override fun onBackPressed() {
        //点返回弹框
        if (vodFileTitle.isEmpty()
            && binding.etTitle.text.toString().trim().isEmpty()
            && binding.tvThematicGroupingContent.text.toString().trim().isEmpty()
            && coverImageUrl.isEmpty()
        ) {
            finish()
        } else {
            if (isRevised()) {
                val dialog = TipsHintDialog.newInstance("返回将清空填写的数据")
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    finish()
                }
            } else {
                finish()
            }
        }
    }

    private fun isRevised(): Boolean {
        // Compares the loaded record, or an empty one for a new video, with the current views and
        // cover, and any difference counts as a change. The upload itself is not compared, so
        // after only uploading a video on an empty form, back finishes without asking.
        val appData = binding.model ?: SelectVideoCourseEntity.Record()
        return orEmpty(appData.courseName) != binding.tvChoiceCourse.text.toString().trim() ||
                orEmpty(appData.dictName) != binding.tvThematicGroupingContent.text.toString()
            .trim() ||
                orEmpty(appData.subDictName) != binding.tvContentTypeChoice.text.toString()
            .trim() ||
                orEmpty(appData.coverUrl) != orEmpty(coverImageUrl) ||
                orEmpty(appData.courseTitle) != binding.etTitle.text.toString().trim() ||
                orEmpty(appData.courseDes) != binding.etBrief.text.toString().trim()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels any running upload when the screen is destroyed.
        job?.cancel()
    }
}
