/*
 * Shows one video in a GSYVideoPlayer above a staggered list of other videos, with an expert
 * header as the list's only header view. initData loads the expert's details and the first list
 * page. In createObserver, the first list page also triggers a one-record query for the current
 * video, and that result sizes the player, starts playback and adds a view. Tapping a list item
 * moves the highlight and runs the same one-record query for the tapped video. The fields id,
 * videoId, mCurrentPage and mOldPos are shared between the click handler, the observers and
 * getRecords, so the expert queries, highlighting and paging all read the same state.
 */
package com.melvodex.wm.ui.study

import android.Manifest
import android.content.Intent
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.listener.LockClickListener
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ServiceVideoDetailAdapter
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.ActivityServiceVideoDetailBinding
import com.melvodex.wm.databinding.ServiceVideoDetailHeadLayoutBinding
import com.melvodex.wm.ui.base.H5Activity
import com.melvodex.wm.ui.dialog.ShareDialog
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AddVideoLookNumberEntity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.databinding.toImageScale
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.VideoViewModel

@Route(path = "/video/detail")
class ServiceVideoDetailActivity : BaseDBActivity<ActivityServiceVideoDetailBinding>(),
    View.OnClickListener {

    /**
     * A new helper is created for every played video in playVideo; code outside playVideo's
     * callbacks checks isInitialized first.
     */
    private lateinit var orientationUtils: OrientationUtils

    private val model: VideoViewModel by viewModels()

    /**
     * Expert user id sent to the expert-details and follow calls; it is replaced by the
     * expertUserId of each loaded video.
     */
    @Autowired
    @JvmField
    var id: String = ""

    /**
     * Id of the video now shown; getRecords highlights the record with this id, and the click
     * handler replaces it with the tapped record's id.
     */
    @Autowired
    @JvmField
    var videoId: String = ""

    /**
     * Sent as the dictCode filter of every list query, and as an empty string when null.
     */
    @Autowired
    @JvmField
    var partDictCode: String? = null

    /**
     * Permissions requested before starting a video call in callPhone.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /**
     * Created on first access in initData; stagger's result is cast back to the adapter type
     * passed in.
     */
    private val mAdapter by lazy {
        mDataBind.rvVideo.stagger(ServiceVideoDetailAdapter(), 10, 15, true) as ServiceVideoDetailAdapter
    }

    /**
     * Page the next list request asks for; selectVideo(1) resets it to 1, and only the callback
     * handed to loadDataSmart advances it.
     */
    var mCurrentPage = 1

    /**
     * Data index of the highlighted record, or -1 when none; its adapter position is one higher
     * because of the header view.
     */
    private var mOldPos = -1

    private val mHeadBinding by lazy {
        ServiceVideoDetailHeadLayoutBinding
            .bind(View.inflate(this, R.layout.service_video_detail_head_layout, null))
    }

    override fun initData() {

        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()

        mDataBind.space.toStatus()

        // The adapter gets exactly one header here, which is why item notifications add 1 to data
        // indexes.
        mAdapter.addHeaderView(mHeadBinding.root)

        // The first page's result, in findRoomAndVideoLiveData, also starts loading the video to
        // play.
        selectVideo(1)

        onLineServiceSetting()

        initListener()

        // Both bindings get this activity as v, the View.OnClickListener whose onClick handles the
        // clickable ids.
        mHeadBinding.v = this

        mDataBind.v = this
    }

    /**
     * Asks the view model for details of the expert in id; it runs again whenever id changes or
     * the list is refreshed.
     */
    private fun onLineServiceSetting() {
        val entity = ExpertServiceTimeEntity()
        entity.expertUserId = id

        model.getExpertDetails(entity)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {

            // A refresh reloads the expert and page 1; because the header model is already set,
            // the first-page observer does not fetch and replay the current video.
            onLineServiceSetting()

            selectVideo(1)
        }

        /**
         * 加载更多
         */
        mDataBind.smartRefresh.setOnLoadMoreListener {
            // Requests mCurrentPage as it stands, since only the loadDataSmart callback moves it
            // forward.
            selectVideo(mCurrentPage)
        }

        mAdapter.setOnItemClickListener { _, _, position ->

            val entity = mAdapter.data[position]

            // Tapping the highlighted item again skips the highlight change but still refetches
            // and replays the video below. With mOldPos 2 and a tap on 5, record 2 is cleared,
            // record 5 is set, and adapter positions 3 and 6 are refreshed with the "checked"
            // payload.
            if (mOldPos != position) {
                entity.isShow = true
                if (mOldPos >= 0) {
                    mAdapter.data[mOldPos].isShow = false
                }
                if (mOldPos >= 0) {
                    mAdapter.notifyItemChanged(mOldPos + 1, "checked")
                }
                mAdapter.notifyItemChanged(position + 1, "checked")

                // videoId is set before the fetch, so the view-count call in the observer and
                // later getRecords passes use the tapped video.
                videoId = entity.videoId ?: ""
            }
            mOldPos = position

            // Asks for a single record (page 1, size 1) for this expert and video; openRealAreaId
            // is added only when isMeatSheepHome is on and the id is non-empty.
            val request = SelectVideoCourseRequest()
            request.current = 1
            request.size = 1
            request.expertUserId = entity.expertUserId ?: ""
            request.videoId = entity.videoId
            val openRealAreaId = getMeatSheep().openRealAreaId
            if (BaseApplication.isMeatSheepHome && !openRealAreaId.isNullOrEmpty()) {
                request.openRealAreaId = openRealAreaId
            }

            model.getExpertByUserId(request)
        }
    }

    private fun selectVideo(page: Int) {
        // Page 1 resets mCurrentPage, so getRecords and loadDataSmart treat the result as a new
        // list; other pages leave it unchanged.
        if (page == 1) {
            mCurrentPage = 1
        }

        val entity = RoomAndVideoDataEntity()
        entity.current = page
        entity.size = "20"
        entity.dictCode = partDictCode ?: ""

        model.findRoomAndVideoDataPage(entity)

    }

    override fun createObserver() {
        // Only the first record of the one-record query is used; nothing happens when records are
        // null or empty.
        model.expertByUserIdLiveData.observe(this) {

            if (!it?.records.isNullOrEmpty()) {
                val data = it?.records!![0]

                // The follow button is hidden when the video's expert is the signed-in user.
                viewIsShow((data.expertUserId ?: "") != LocalDataSourceImpl.getInstance().userId, mHeadBinding.attentionView)

                // The header now follows this video's expert, so id is switched to it and that
                // expert's details are reloaded.
                id = data.expertUserId ?: ""

                onLineServiceSetting() //调用专家是否在线接口

                // The shown count includes this view ahead of the server increment below, so a
                // lookNumber of "41" shows as "42".
                data.lookNumber = (data.lookNumber.strToLong() + 1).toString()

                mHeadBinding.model = data

                val imageUrl: String? = data.coverUrl //视频图片

                // The two dimensions come through toEmpty from selfWidth and selfHeight, with
                // width and height as the arguments.
                val width = data.selfWidth.toEmpty(data.width)
                val height = data.selfHeight.toEmpty(data.height)

                var imageScale: Float = 1f

                // The player's height-to-width ratio is capped at 1, so the player is never taller
                // than the screen is wide. With 1920 wide and 960 high the ratio is 0.5; with 1080
                // by 1920 it would be 1.78, which is capped to 1. Empty or non-positive dimensions
                // fall back to toImageScale of the cover URL, also capped at 1.
                imageScale = when {
                    width.isEmpty() || height.isEmpty() -> {
                        //图片
                        when {
                            imageUrl.toImageScale() > 1 -> {
                                1f
                            }
                            else -> {
                                imageUrl.toImageScale()
                            }
                        }
                    }

                    else -> when {
                        width.strToInt() > 0 && height.strToInt() > 0 -> {
                            when {
                                height.strToFloat() / width.strToFloat() > 1 -> {
                                    1f
                                }
                                else -> {
                                    height.strToFloat() / width.strToFloat()
                                }
                            }
                        }
                        else -> {
                            when {
                                imageUrl.toImageScale() > 1 -> {
                                    1f
                                }
                                else -> {
                                    imageUrl.toImageScale()
                                }
                            }
                        }
                    }
                }

                val params: ViewGroup.LayoutParams = mDataBind.videoPlayer.layoutParams
                params.width = resources.displayMetrics.widthPixels
                // On a 1080 px wide screen a scale of 0.5 gives a 540 px tall player.
                params.height = (resources.displayMetrics.widthPixels * imageScale).toInt()
                mDataBind.videoPlayer.layoutParams = params

                /**
                 * 播放视频
                 */
                playVideo(data.playUrl ?: "")

                /**
                 * 播放量+1
                 */
                val addVideoLookNumberEntity = AddVideoLookNumberEntity()
                // The view is counted against the videoId field, set by the route or by a tap, and
                // not against data.videoId.
                addVideoLookNumberEntity.videoId = videoId

                model.addVideoLookNumber(addVideoLookNumberEntity)
            }
        }

        model.findRoomAndVideoLiveData.observe(this) { data ->
            // A first page fetches the current video only while none is shown, so a refresh
            // doesn't play it and count it again.
            if (mCurrentPage == 1 && mHeadBinding.model == null) {
                val request = SelectVideoCourseRequest()
                request.current = 1
                request.size = 1
                request.expertUserId = id
                request.videoId = videoId
                val openRealAreaId = getMeatSheep().openRealAreaId
                if (BaseApplication.isMeatSheepHome && !openRealAreaId.isNullOrEmpty()) {
                    request.openRealAreaId = openRealAreaId
                }

                model.getExpertByUserId(request)
            }

            // pages is passed as the total. Records go through getRecords first, so the highlight
            // flags and mOldPos match the new data before the adapter receives it.
            val total = data?.pages
            mAdapter.loadDataSmart(
                total,
                mDataBind.smartRefresh,
                getRecords(data?.records ?: ArrayList()),
                mCurrentPage,
                { mCurrentPage++ }
            )
        }

        model.learningLiveData.observe(this) {
            // This detail model holds the follow state, the online status and the shop URL that
            // onClick and callPhone read.
            mHeadBinding.detailModel = it
        }

        model.addExpertUserFocusLiveData.observe(this) {
            mHeadBinding.detailModel?.run {
                // Each follow result flips the state locally: "0" becomes "1", and anything else,
                // null included, becomes "0". The header is then rebound and the new state is
                // posted on EXPERT_ATTENTION_REFRESH.
                this.isAttention = if ((isAttention ?: "") == "0") "1" else "0"
                mHeadBinding.detailModel = this

                LiveDataBus
                    .with(LiveDataEvent.EXPERT_ATTENTION_REFRESH)
                    .setData(this.isAttention.toEmpty("0"))
            }
        }

        model.addVideoLookNumberLiveData.observe(this) {

        }
    }

    /**
     * Marks the record whose videoId equals videoId as shown, clears every other record, and
     * stores the match's index across all loaded data in mOldPos.
     */
    private fun getRecords(records: ArrayList<RoomAndVideoDataEntity.Record>): List<RoomAndVideoDataEntity.Record> {
        val data = ArrayList<RoomAndVideoDataEntity.Record>()
        // A first page replaces the adapter list, so no earlier items precede it.
        val offset = if (mCurrentPage == 1) 0 else mAdapter.data.size
        // A new first page drops the old highlight; on later pages mOldPos keeps its value unless
        // a match appears.
        if (mCurrentPage == 1) mOldPos = -1
        // With 20 items already loaded, a match at index 3 of page 2 sets mOldPos to 23.
        records.forEachIndexed { index, record ->
            if (record.videoId == videoId) {
                record.isShow = true
                mOldPos = index + offset
            } else {
                record.isShow = false
            }

            data.add(record)
        }

        return data
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape sets FLAG_FULLSCREEN and portrait restores FLAG_FORCE_NOT_FULLSCREEN; any
        // other orientation leaves the window flags unchanged.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    /**
     * 播放视频
     */
    private fun playVideo(url: String) {

        //增加封面
        val imageView: ImageView = ImageView(this)
        // Each call rebuilds the player for url with a cover thumbnail, so the header model must
        // already be set, as the expert observer does before calling.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        Glide.with(this)
            .load(mHeadBinding.model?.coverUrl ?: "")
            .into(imageView)

        //外部辅助的旋转，帮助全屏
        if (this::orientationUtils.isInitialized) orientationUtils.releaseListener()
        // A new helper is created on each call, after the old one's listener is released, so only
        // one orientation listener stays registered.
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils.isEnable = false

        // Touch gestures are on, auto-rotation is off, playback is not cached, and fullscreen
        // orientation is chosen from the video size.
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(null)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    Debuger.printfError("***** onPrepared **** " + objects[0]) //title
                    Debuger.printfError("***** onPrepared **** " + objects[1]) //当前非全屏player
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils.isEnable = mDataBind.videoPlayer.isRotateWithSystem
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
                    //返回播放界面了
                    orientationUtils.backToProtVideo()
                }
            }).setLockClickListener(
                LockClickListener { view, lock ->
                    orientationUtils.isEnable = !lock
                }).setGSYVideoProgressListener(GSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                    Debuger.printfLog(
                        " progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition
                            + " duration " + duration
                    )
                }).build(mDataBind.videoPlayer)

        // The fullscreen button rotates through the helper first, then opens the full window while
        // keeping the action bar and hiding the status bar.
        mDataBind.videoPlayer.fullScreenView.setOnClickListener(View.OnClickListener {
            //直接横屏
            orientationUtils.resolveByClick()

            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        })
        //隐藏返回键
        mDataBind.videoPlayer.setHideBack()
        //开始播放
        mDataBind.videoPlayer.startPlayLogic()
        //设置竖屏模式
        mDataBind.videoPlayer.setVideoType(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases whichever player is active, which is the fullscreen one when it is open.
        getCurPlay()?.release()
        // The orientation listener is unregistered only if playVideo ever ran.
        if (this::orientationUtils.isInitialized) orientationUtils.releaseListener()
    }

    private fun getCurPlay(): GSYVideoPlayer? {
        if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            return mDataBind.videoPlayer.fullWindowPlayer
        }
        return mDataBind.videoPlayer
    }

    override fun onBackPressed() {
        if (this::orientationUtils.isInitialized) {
            // Rotation returns to portrait first; if backFromWindowFull reports that it closed a
            // fullscreen window, the activity stays open.
            orientationUtils.backToProtVideo()
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }

        super.onBackPressed()
        this.finish()
    }

    override fun onClick(v: View) {

        // The close, share, expert profile, follow, call and shop ids are handled here; any other
        // id is ignored.
        when (v.id) {
            //返回
            R.id.ivReturn, R.id.tvClose -> {
                onBackPressed()
            }
            R.id.tvShare -> {
                val dialog = ShareDialog(this)
                dialog.show()
            }
            R.id.flAvatar,
            com.chaos.rfid.R.id.tvName,
            -> {
                //专家详情
                ARoutePath.startStudentDetailActivity(id)
            }
            //关注
            R.id.attentionView -> {
                // Follow taps are ignored until expert details have loaded, because the result
                // handler toggles detailModel.
                if (mHeadBinding.detailModel != null) {
                    model.addExpertUserFocusData(id)
                }

            }
            R.id.ivCall -> {

                callPhone()

            }
            R.id.ivJumpShop -> {
                // The shop page opens in H5Activity only when the details carry a non-empty
                // shopUrl.
                if (mHeadBinding.detailModel?.shopUrl.isNullOrEmpty()) {
                    return
                }

                val intent = Intent(this, H5Activity::class.java)
                intent.putExtra("image_title", "商家店铺")
                intent.putExtra("video_url", mHeadBinding.detailModel?.shopUrl ?: "")
                startActivity(intent)
            }
        }
    }

    /**
     * 获取专家状态之后，点击拨打
     */
    private fun callPhone() {

        // Does nothing before expert details load.
        val detailModel = mHeadBinding.detailModel ?: return

        // Only status "1" leads to a call; every other status, including unknown ones, does
        // nothing.
        when (detailModel.isLineStatus) {
            "0" -> {
            }
            "1" -> {
                val userId = LocalDataSourceImpl.getInstance().userId
                if (!TextUtils.isEmpty(userId) && userId == id) {
                    //专家不能呼叫自己哦
                    ToastUtils.showToast("专家不能呼叫自己哦！")
                    return
                }

                // The lambda passed with pre and the rationale string opens the call screen as the
                // caller, with this expert's id and the signed-in user's id.
                permission(
                    pre,
                    getString(R.string.video_call_permission),
                    {
                        ARoutePath.startEZRtcActivity(
                            id,
                            userId = LocalDataSourceImpl.getInstance().userId,
                            isCall = true
                        )
                    }
                )
            }
            "2" -> {
            }
            "3" -> {
            }
            else -> {
            }
        }

    }
}
