/*
 * Shows an expert's uploaded videos: a player at the top, a header describing the clip now playing
 * and the expert's service details, and a paged list of the expert's videos below. initData loads
 * page 1 and the service settings. The list observer either plays the video whose id came in the
 * Intent, or, when page 1 lacks it, asks for that video alone, and roomAndVideoIdLiveData then
 * plays it. Tapping a list item moves the highlight, counts a view and restarts the player, sized
 * to the clip's aspect ratio. mCurrentPage, mOldPos and mHeadBinding.model are the state shared by
 * the list, the highlight and the player.
 */
package com.melvodex.wm.ui.study

import android.Manifest
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ExperTranscribeVideoDetailAdapter
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityExpertUploadVideoDetailBinding
import com.melvodex.wm.databinding.ExpertUploadVideoDetailHeadLayoutBinding
import com.melvodex.wm.ui.base.H5Activity
import com.melvodex.wm.ui.dialog.ShareDialog
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.databinding.toImageScale
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 专家视频详情页
 * 关注 && 取消关注
 */
@Route(path = "/expert/upload")
class ExpertUploadVideoDetailActivity : BaseActivity<ActivityExpertUploadVideoDetailBinding, StudentLiveViewModel>(), View.OnClickListener {

    /**
     * A second ViewModel from the same factory. In this class it only sends and observes follow
     * and unfollow requests, while viewModel runs the lists, the service settings and the view
     * counts.
     */
    private val model by lazy {
        val factory = AppViewModelFactory.getInstance(application)
        ViewModelProviders.of(this, factory)[StudentDetailViewModel::class.java]
    }

    /**
     * 专家用户 id
     */
    @Autowired
    @JvmField
    var id = ""

    /**
     * 当前播放的视频 id
     */
    @Autowired
    @JvmField
    var videoId = ""

    /**
     * 查询视频列表时使用的删除标记
     */
    @Autowired
    @JvmField
    var videoDelFlag = ""

    /**
     * Created on first use by attaching a new adapter to rvVideo through stagger; the cast expects
     * stagger to return the adapter it was given. initData adds mHeadBinding.root as a header, so
     * data index i sits at adapter position i + 1.
     */
    private val mAdapter: ExperTranscribeVideoDetailAdapter by lazy {
        binding.rvVideo.stagger(ExperTranscribeVideoDetailAdapter(), 2, 8, true) as ExperTranscribeVideoDetailAdapter
    }

    /**
     * Header inflated without a parent and handed to the adapter in initData. Its model is the
     * record now playing and its detailModel is the expert's service settings; both feed the
     * header's bound views.
     */
    private val mHeadBinding: ExpertUploadVideoDetailHeadLayoutBinding by lazy {
        ExpertUploadVideoDetailHeadLayoutBinding.bind(View.inflate(this, R.layout.expert_upload_video_detail_head_layout, null))
    }

    override fun initVariableId() = BR.viewModel

    //视频
    private var orientationUtils: OrientationUtils? = null
    /**
     * Next page to request. selectVideo(1) resets it to 1, and the callback passed to
     * loadDataSmart advances it after a page arrives.
     */
    private var mCurrentPage = 1

    /**
     * Index in mAdapter.data of the highlighted record, set by getRecords and by item clicks; its
     * adapter position is one higher because of the header.
     */
    private var mOldPos = 0
    /**
     * The header is added before the first query so that the first page lands below it. This
     * activity, a View.OnClickListener, is set as v on both bindings. The last step passes
     * viewIsShow whether the expert differs from the signed-in user, for the follow view.
     */
    override fun initData() {
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white) //单独使用ImmersionBar导航栏着色
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        binding.space.toStatus()
        mAdapter.addHeaderView(mHeadBinding.root)
        selectVideo(1)
        onLineServiceSetting()
        initListener()
        mHeadBinding.v = this
        binding.v = this
        viewIsShow(id != viewModel.model.userId, mHeadBinding.attentionView)
    }


    /**
     * 查询专家在线服务设置
     */
    private fun onLineServiceSetting() {
        // Only the expert id is set. The answer comes back through expertServiceTimeListData into
        // the header's detailModel.
        val entity = ExpertServiceTimeEntity()
        entity.expertUserId = id
        viewModel.onlineServiceSettingList(entity)
    }

    private fun initListener() {
        // Pull to refresh reloads both the service settings and page 1, while load more asks for
        // whatever page mCurrentPage holds now.
        binding.smartRefresh.setOnRefreshListener {
            onLineServiceSetting()
            selectVideo(1)
        }
        binding.smartRefresh.setOnLoadMoreListener {
            selectVideo(mCurrentPage)
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            try {
                val data = mAdapter.data[position]
                val oldData = mAdapter.data.getOrNull(mOldPos)
                // The highlight moves only when a different item is tapped. Tapping the
                // highlighted one skips this block but still restarts the clip and counts another
                // view below.
                if (mOldPos != position) {
                    data.isShow = true
                    oldData?.isShow = false
                    // The + 1 skips the header row. The "checked" payload makes RecyclerView
                    // rebind the old and new rows with that payload instead of doing a full
                    // rebind.
                    mAdapter.notifyItemChanged(mOldPos + 1, "checked")
                    mAdapter.notifyItemChanged(position + 1, "checked")
                    videoId = data.videoId ?: ""
                }
                mOldPos = position
                // Takes the first record with the tapped videoId, so with duplicate ids the first
                // match is counted and played. Null ids compare as empty strings.
                val getData = mAdapter.data.find { it.videoId ?: "" == data.videoId ?: "" }
                if (getData != null) {
                    // The count is held as a string, so "41" becomes "42" in the list, and
                    // addVideoLookNumber reports the view through the ViewModel.
                    getData.lookNumber = (getData.lookNumber.strToLong() + 1).toString()
                    mAdapter.notifyItemChanged(mOldPos + 1, "checked")
                    viewModel.addVideoLookNumber(getData.videoId)
                    // Player height over width, capped at 1. Width "1920" and height "1080" give
                    // 0.5625, so on a 1080-pixel-wide screen the player is 607 pixels tall. A 1080
                    // by 1920 clip gives 1.78, which is capped to 1, a square player. Missing
                    // sizes, or sizes that do not both parse above zero, fall back to the cover
                    // image's scale, also capped at 1.
                    val videoScale = when {
                        getData.width.isNullOrEmpty() || getData.height.isNullOrEmpty() -> {
                            val imageSize = getData.liveImg.toImageScale()
                            if (imageSize > 1) 1f else imageSize
                        }
                        getData.width.strToInt() > 0 && getData.height.strToInt() > 0 -> if (getData.height.strToFloat() / getData.width.strToFloat() > 1) 1f else getData.height.strToFloat() / getData.width.strToFloat()
                        else -> {
                            val imageSize = getData.liveImg.toImageScale()
                            if (imageSize > 1) 1f else imageSize
                        }
                    }
                    // The player is resized to full screen width and the derived height before
                    // playVideo starts the clip.
                    val layoutParams: ViewGroup.LayoutParams = binding.videoPlayer.layoutParams
                    layoutParams.width = resources.displayMetrics.widthPixels
                    layoutParams.height = (resources.displayMetrics.widthPixels * videoScale).toInt()
                    binding.videoPlayer.layoutParams = layoutParams
                    playVideo(getData.playUrl ?: "", getData.liveImg)
                    // Setting model makes the header describe the clip that was just started.
                    mHeadBinding.model = getData
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 分页查询该专家的视频
     */
    private fun selectVideo(mCurrentPage: Int) {
        // The parameter shadows the field. A value of 1 resets paging; any other value is ignored
        // and the field's current page is sent. The page number only advances when the list
        // observer's callback runs.
        if (mCurrentPage == 1) this.mCurrentPage = 1
        viewModel.queryLiveRoomAndVideoList(this.mCurrentPage, id ?: "", "1", null, videoDelFlag)
    }

    override fun initViewObservable() {
        viewModel.roomAndVideoLiveData.observe(this, {
            // The requested video is only looked for in the first page, and only while no video
            // is shown yet. If it isn't there, it is fetched on its own, and roomAndVideoIdLiveData
            // plays it.
            if (mCurrentPage == 1 && mHeadBinding.model == null) {
                // Ids are compared with null read as empty, so an empty videoId matches the first
                // record that has no id.
                val getData = it.records?.find { any -> any.videoId ?: "" == videoId }
                if (getData != null) {
                    val videoScale = when {
                        getData.width.isNullOrEmpty() || getData.height.isNullOrEmpty() -> {
                            val imageSize = getData.liveImg.toImageScale()
                            if (imageSize > 1) 1f else imageSize
                        }
                        getData.width.strToInt() > 0 && getData.height.strToInt() > 0 -> if (getData.height.strToFloat() / getData.width.strToFloat() > 1) 1f else getData.height.strToFloat() / getData.width.strToFloat()
                        else -> {
                            val imageSize = getData.liveImg.toImageScale()
                            if (imageSize > 1) 1f else imageSize
                        }
                    }
                    // The view is reported under the requested videoId. The record's count is also
                    // raised by one before the list receives it, so the list shows the new count.
                    viewModel.addVideoLookNumber(videoId)
                    val layoutParams: ViewGroup.LayoutParams = binding.videoPlayer.layoutParams
                    layoutParams.width = resources.displayMetrics.widthPixels
                    layoutParams.height = (resources.displayMetrics.widthPixels * videoScale).toInt()
                    binding.videoPlayer.layoutParams = layoutParams
                    playVideo(getData.playUrl ?: "", getData.liveImg)
                    getData.lookNumber = (getData.lookNumber.strToLong() + 1).toString()
                    mHeadBinding.model = getData
                } else {
                    // Asks for the single video by expert id and video id; the answer arrives in
                    // roomAndVideoIdLiveData.
                    viewModel.queryLiveRoomAndVideoIdList(id, videoId)
                }
            }
            // getRecords runs before loadDataSmart receives the page. On later pages it therefore
            // sees the adapter's old size when placing mOldPos. mCurrentPage++ is handed over as
            // the callback that moves paging forward.
            mAdapter.loadDataSmart(it.pages, binding.smartRefresh, getRecords(it.records ?: arrayListOf()), mCurrentPage, { mCurrentPage++ })
        })
        viewModel.expertServiceTimeListData.observe(this, {
            // detailModel feeds the header, and onClick's follow, shop and call actions read it,
            // so all three do nothing until this value arrives.
            mHeadBinding.detailModel = it
        })
        model.addExpertUserFocusLiveData.observe(this, {
            mHeadBinding.detailModel?.run {
                // Flips the cached follow state rather than reading it back: "0" becomes "1",
                // while "1", null or any other value becomes "0". detailModel is then reassigned
                // so the header binds the changed object again.
                isAttention = if ((this.isAttention ?: "") == "0") "1" else "0"
                mHeadBinding.detailModel = this
                //发送关注 取消关注之后的数据
                LiveDataBus.with(LiveDataEvent.EXPERT_ATTENTION_REFRESH).setData(this.isAttention.toEmpty("0"))
            }
        })
        viewModel.addVideoLookNumberLiveData.observe(this, {

        })
        viewModel.roomAndVideoIdLiveData.observe(this, {
            // The single-video request delivers its answer here. Only the first record is played
            // and shown in the header; it is not added to the list here.
            it.records?.apply {
                if (this.isNotEmpty()) {
                    val getData = this[0]
                    val videoScale = when {
                        getData.width.isNullOrEmpty() || getData.height.isNullOrEmpty() -> {
                            val imageSize = getData.liveImg.toImageScale()
                            if (imageSize > 1) 1f else imageSize
                        }
                        getData.width.strToInt() > 0 && getData.height.strToInt() > 0 -> if (getData.height.strToFloat() / getData.width.strToFloat() > 1) 1f else getData.height.strToFloat() / getData.width.strToFloat()
                        else -> {
                            val imageSize = getData.liveImg.toImageScale()
                            if (imageSize > 1) 1f else imageSize
                        }
                    }
                    // The view is counted under the requested videoId, not under the id of the
                    // record that came back.
                    viewModel.addVideoLookNumber(videoId)
                    val layoutParams: ViewGroup.LayoutParams = binding.videoPlayer.layoutParams
                    layoutParams.width = resources.displayMetrics.widthPixels
                    layoutParams.height = (resources.displayMetrics.widthPixels * videoScale).toInt()
                    binding.videoPlayer.layoutParams = layoutParams
                    playVideo(getData.playUrl ?: "", getData.liveImg)
                    getData.lookNumber = (getData.lookNumber.strToLong() + 1).toString()
                    mHeadBinding.model = getData
                }
            }
        })
    }

    /**
     * Copies a page into a new list. Each record whose videoId equals the current one is flagged
     * isShow, and the flag is cleared on the rest; an empty page gives an empty list. mOldPos
     * becomes the matching index plus the records already loaded: on page 2 with 10 records shown,
     * a match at index 3 gives 13. With no match mOldPos keeps its old value; with several
     * matches, the last one wins.
     */
    private fun getRecords(arrayList: ArrayList<RoomAndVideoListModel.Record>): List<RoomAndVideoListModel.Record> {
        val newRecords = arrayListOf<RoomAndVideoListModel.Record>()
        if (arrayList.isNotEmpty()) {
            arrayList.forEachIndexed { index, selectListModel ->
                if (selectListModel.videoId == videoId) {
                    selectListModel.isShow = true
                    mOldPos = index + if (mCurrentPage == 1) 0 else mAdapter.data.size
                } else selectListModel.isShow = false
                newRecords.add(selectListModel)
            }
        }
        return newRecords
    }

    /**
     * Landscape swaps in the full-screen window flag, which hides the status bar. Portrait swaps
     * back to forced non-full-screen.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> window.run {
                clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
            Configuration.ORIENTATION_PORTRAIT -> window.run {
                clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
        }
    }

    /**
     * Reconfigures the one embedded player for each new clip. It builds a fresh cover view loaded
     * by Glide and a fresh OrientationUtils, rebuilds the option set on videoPlayer, then calls
     * startPlayLogic.
     */
    private fun playVideo(videoUrl: String, coverUrl: String?) {
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(this).load(coverUrl ?: "").into(imageView) //加载图片
        //横屏方法类
        orientationUtils?.releaseListener()
        // The previous helper's listener is released first, so only the newest OrientationUtils
        // follows the device. Rotation stays disabled until onPrepared.
        orientationUtils = OrientationUtils(this, binding.videoPlayer as GSYBaseVideoPlayer?)
        //是否自动旋转
        orientationUtils!!.isEnable = false

        //播放配置
        GSYVideoOptionBuilder()
            .setThumbImageView(imageView) //设置封面
            .setIsTouchWiget(true) //设置触摸显示控件
            .setRotateViewAuto(false)
            .setLockLand(false) //设置锁屏时是否横屏
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false) //全屏动画
            .setNeedLockFull(true) //是否需要全屏锁定屏幕功能
            .setUrl(videoUrl)
            .setCacheWithPlay(false)
            .setVideoTitle(null)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    Debuger.printfError("***** onPrepared **** " + objects[0]) //title
                    Debuger.printfError("***** onPrepared **** " + objects[1]) //当前非全屏player
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = binding.videoPlayer.isRotateWithSystem
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[0]) //title
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[1]) //当前全屏player
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[0]) //title
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[1]) //当前非全屏player
                    //返回非全屏
                    orientationUtils!!.backToProtVideo()
                }
            })
            .setLockClickListener { _, lock -> orientationUtils!!.isEnable = !lock }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration -> Debuger.printfLog(" progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration") }.build(binding.videoPlayer as StandardGSYVideoPlayer?)


        // Rotates through resolveByClick, then opens the full-window player, which getCurPlay
        // returns from then on.
        binding.videoPlayer.fullScreenView.setOnClickListener { //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            binding.videoPlayer.startWindowFullscreen(this, false, true)
        }


        //隐藏返回键
        binding.videoPlayer.setHideBack()
        binding.videoPlayer.startPlayLogic()
        binding.videoPlayer.setVideoType(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lifecycle calls go through getCurPlay, so they reach the full-window player when one
        // exists and the embedded player otherwise.
        getCurPlay()?.release()
        orientationUtils?.releaseListener()
    }

    override fun onPause() {
        super.onPause()
        getCurPlay()?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        getCurPlay()?.onVideoResume()
    }

    private fun getCurPlay(): GSYVideoPlayer? {
        return if (binding.videoPlayer.fullWindowPlayer != null) {
            binding.videoPlayer.fullWindowPlayer
        } else binding.videoPlayer as GSYVideoPlayer?
    }

    /**
     * The page's main ViewModel, bound under BR.viewModel; it runs the list, service-setting and
     * view-count requests.
     */
    override fun initViewModel(): StudentLiveViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)[StudentLiveViewModel::class.java]
    }

    /**
     * Back first returns the orientation helper to portrait. If GSYVideoManager then leaves the
     * full window it returns true, the press is used up and the page stays open; otherwise the
     * activity closes.
     */
    override fun onBackPressed() { //先返回正常状态
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
        finish()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_expert_upload_video_detail
    }

    //region 点击事件
    override fun onClick(v: View) {
        when (v.id) {
            R.id.attentionView -> {
                // Sent only after the service settings have loaded, because the follow observer
                // flips detailModel.isAttention.
                if (mHeadBinding.detailModel != null) {
                    model.addExpertUserFocusData(id)
                }
            }
            R.id.ivCall -> callPhone()
            // Avatar and name both open the expert's detail page by id.
            R.id.flAvatar, R.id.tvName -> ARoutePath.startStudentDetailActivity(id)
            R.id.ivJumpShop -> {
                // The shop page opens in H5Activity only when a shop URL is known; the URL travels
                // in the "video_url" extra.
                if (!mHeadBinding.detailModel?.shopUrl.isNullOrEmpty()) {
                    val intent = Intent(this, H5Activity::class.java)
                    intent.putExtra("image_title", "商家店铺")
                    intent.putExtra("video_url", mHeadBinding.detailModel?.shopUrl ?: "")
                    startActivity(intent)
                }
            }
            // The share dialog gets the header title's text, trimmed.
            R.id.tvShare -> ShareDialog(this, mHeadBinding.tvTitle.text.toString().trim()).show()
            // Routed through onBackPressed so that a full-window player is closed before the page.
            R.id.ivReturn, R.id.tvClose -> onBackPressed()
        }
    }
    //endregion

    //region 权限
    private val pre = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * 在线时发起视频通话联系专家
     */
    private fun callPhone() {
        // Only status "1" starts a call. A non-empty signed-in user id equal to the expert id is
        // refused with a toast. Camera, microphone and storage permissions must be granted before
        // startEZRtcActivity runs with isCall true. Statuses "0", "2" and "3", any other value, or
        // settings not yet loaded do nothing.
        when (mHeadBinding.detailModel?.isLineStatus) {
            "1" -> {
                val userId = viewModel.model.userId
                if (!TextUtils.isEmpty(userId) && userId == id) {
                    ToastUtils.showToast("专家不能呼叫自己哦！")
                    return
                }
                permission(pre, getString(R.string.video_call_permission), {
                    ARoutePath.startEZRtcActivity(id, userId = viewModel.model.userId, isCall = true)
                })
            }
            "0", "2", "3" -> {

            }
        }
    }
    //endregion
}
