/*
 * Shows a monitoring device's video in a GSY player and lets the user pick a day and a time on a
 * vertical seek bar to request playback for that point. The device entity arrives in the arguments
 * bundle built by newInstance. initData and lazyLoadData then ask the view models for the device
 * detail, the farm info and, for device type "9" only, the day's file list. The observers in
 * createObserver fill the views and pass addresses to channelDetailPlay, which leads to playVideo.
 * Date and seek-bar changes post message 1001 to handler, which rebuilds mStartTime and mEndTime
 * from tvFilter and tvTime before getVideoPlayback reads them.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentMonitoringDevicePlaybackBinding
import com.melvodex.wm.ui.breeding.activity.MonitoringDetailActivity
import java.text.SimpleDateFormat
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.entity.TimeAxisEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * @Description: 监控页面fragment
 */
class MonitoringDevicePlaybackFragment :
    BaseDBFragment<FragmentMonitoringDevicePlaybackBinding>(),
    View.OnClickListener {

    /**
     * Both view models are scoped to this fragment, so their LiveData results are observed only
     * here, in createObserver.
     */
    private val model: DeviceViewModel by viewModels()
    private val breedModel: BreedingStockViewModel by viewModels()

    //方向监听
    var orientationUtils: OrientationUtils? = null

    //设备信息
    var entity: ManageDeviceEntity? = null

    /**
     * Nothing in this class reads or writes this field; requests take the device id from entity
     * instead.
     */
    var deviceId: String? = null

    /**
     * entity must be read here, before lazyLoadData and the click handlers use its deviceType,
     * deviceNo and deviceId; a fragment created without newInstance leaves it null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            entity = getParcelable("entity")
        }

    }


    /**
     * Device type "9" gets today's file list for the time axis and its address from the
     * device-detail reply. Any other type plays entity.liveHdAddress at once, and nothing plays if
     * that address is null.
     */
    override fun lazyLoadData() {

        if ("9" == entity?.deviceType) {
            getDeviceDetail()
            //传递今天的时间
            val format = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
            geTelecomList(format)

        } else {
            entity?.liveHdAddress?.let { channelDetailPlay(it) }
        }
        // tvFilter has to hold a date before getStartTime and getEndTime run, because both prefix
        // their result with its text.
        mDataBind.tvFilter.text = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")

        mStartTime = getStartTime()
        mEndTime = getEndTime()

        getSeedFarmInfo()

        initListener()
    }

    /**
     * The farm info reply fills the ranch, name, phone and address views through
     * findSeedFarmInfoLiveData.
     */
    private fun getSeedFarmInfo() {
        val entity = SeedFarmInfoRequest()
        entity.farmId = this.entity?.farmId
        // A FARM_OWNER role sends flag "0" and every other role sends "1".
        entity.seedFarmFlag = if (getBreedStock().roleCode == "FARM_OWNER") "0" else "1"
        breedModel.getSeedFarmInfo(entity)
    }

    /**
     * 获取设备详情
     */
    fun getDeviceDetail() {
        // The reply comes back through deviceDetailLiveData, which sets the device name and starts
        // live play. initData calls this for every device, and lazyLoadData calls it again for
        // type "9".
        val entity = VideoRequestEntity()
        entity.deptId = getBreedStock().deptId
        entity.livestockType = getBreedStock().livestockType
        entity.deviceId = orEmpty(this.entity?.deviceId)
        model.getDeviceDetail(entity)
    }

    /**
     * 获取回放列表
     */
    private fun geTelecomList(format: String) {
        // Asks for up to 300 files of type "1" for one day, given as "yyyy-MM-dd".
        // fileListListData turns the reply into time-axis segments.
        val entity = VideoDetailEntity()
        entity.deviceNo =  this.entity?.deviceNo
        entity.date = format
        entity.type = "1"
        entity.size = "300"
        model.getFileList(entity)
    }

    /**
     * These hold "date time" strings made by getStartTime and getEndTime. They are sent as the
     * playback window by getVideoPlayback.
     */
    private var mStartTime: String? = null
    private var mEndTime: String? = null

    /**
     * These are epoch values that the 1001 handler converts from the same start and end strings.
     */
    private var andMuStartTime: Long? = null
    private var andMuEndTime: Long? = null
    /**
     * This is filled from findSuperTokenLiveData, and a null reply becomes an empty string through
     * orEmpty.
     */
    private var andMuOpenToken: String? = null


    /**
     * The window end is the seek-bar time plus second, or one hour when second is null, capped at
     * the end of the day. For example, "08:00:00" gives 28800 + 3600 = 32400 seconds, which is
     * 09:00:00. "23:30:00" gives 88200, which is past 86400, so it becomes "24:00:00".
     */
    @SuppressLint("SetTextI18n")
    private fun getEndTime(second: Long? = null): String {

        val tvFilter = mDataBind.tvFilter.text.toString().trim()
        val tvTime = mDataBind.tvTime.text.toString().trim()

        val time = TimeUtils.getHourToSecond(tvTime)

        val status = time + (second ?: 3600) > 24 * 60 * 60
        val timeEnd = if (status) {
            "24:00:00"
        } else {
            TimeUtils.getSecondToHour(time + (second ?: 3600))
        }
        return "$tvFilter $timeEnd"

    }

    /**
     * The seek bar can show "24:00:00", which is turned into "23:59:59" so the start stays inside
     * the chosen day.
     */
    @SuppressLint("SetTextI18n")
    private fun getStartTime(): String {
        val tvFilter = mDataBind.tvFilter.text.toString().trim()
        val tvTime = mDataBind.tvTime.text.toString().trim()
        val timeStart = if (tvTime == "24:00:00") {
            "23:59:59"
        } else {
            tvTime
        }

        return "$tvFilter $timeStart"
    }


    /**
     * tvTime starts at progress 0, which is the end of the day, so the first window built from it
     * starts at the day's end until the user drags the bar.
     */
    override fun initData() {
        mAnimator = mDataBind.ivImg?.startRotationAnimator()
        mDataBind.videoPlayer.backButton.visibility = View.GONE
        mDataBind.v = this
        mDataBind.tvTime.text = getSeekBarTime(0)
        mDataBind.videoPlayer.setHideBack()
        mDataBind.videoPlayer.setVideoType(true)
        getDeviceDetail()
    }

    private var mAnimator: ObjectAnimator? = null

    /**
     * Seek-bar changes move the time label and update tvTime. Releasing the bar marks the time on
     * the axis and, 500 ms later, asks for playback through handler.
     */
    @SuppressLint("SetTextI18n")
    private fun initListener() {
        val layoutParams = mDataBind.llTime.layoutParams
        val params = layoutParams as ConstraintLayout.LayoutParams


        mDataBind.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The label follows the thumb as a share of the bar's measured height. For
                // example, progress 50 on an 800 px bar gives a top margin of 400 px.
                params.topMargin = (progress
                        * mDataBind.seekBar.measuredHeight
                        / 100.0f).toInt()

                mDataBind.llTime.layoutParams = params

                mDataBind.tvTime.text = getSeekBarTime(progress)

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

                mDataBind.timeAxis.isInterval(getSeekBarTime(seekBar?.progress ?: 0))

                // Each release posts another message 1001, and onDestroyView drops any that are
                // still pending.
                handler.sendEmptyMessageDelayed(1001, 500)
            }
        })

    }

    /**
     * The bar is inverted, so progress 0 maps to the full day and 100 maps to zero seconds. For
     * example, progress 25 gives 75% of the day's seconds, which is 64800 for an 86400-second day.
     */
    @SuppressLint("SetTextI18n")
    fun getSeekBarTime(progress: Int): String {
        //1天的秒数
        val hourToSecond = TimeUtils.getHourToSecond("24:00:00")
        return TimeUtils.getSecondToHour(((100 - progress)
                * hourToSecond / 100.0f).toLong())
    }

    /**
     * getCurPlay picks the full-window player when one exists, so resume and pause reach the
     * player that is on screen.
     */
    override fun onResume() {
        super.onResume()
        getCurPlay()?.onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        getCurPlay()?.onVideoPause()
    }


    /**
     * Landscape hides the status and navigation bars in immersive mode, and any other orientation
     * shows them again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //旋转逻辑
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity?.window?.decorView?.apply {
                //旋转后的逻辑（隐藏虚拟按键）
                systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_IMMERSIVE
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN)
            }
        } else {
            activity?.window?.decorView?.apply {
                systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                //旋转后的逻辑（显示虚拟按键）

            }
        }
    }

    /**
     * This adds 0.5 before truncating so the result rounds to the nearest pixel. For example, 10
     * dp at density 2.0 gives 20.5, which becomes 20.
     */
    fun Context.dip2px(dpValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    override fun createObserver() {
        model.apply {

            breedModel.findSeedFarmInfoLiveData.observe(this@MonitoringDevicePlaybackFragment) {
                mDataBind.tvRanchName.text = toEmpty(it?.farmName, "-")
                mDataBind.tvName.text = toEmpty(it?.farmerUserName, "-")
                mDataBind.tvPhone.text = toEmpty(toEncryptedPhone(it?.farmerUserPhone), "-")
                mDataBind.tvAddress.text = toEmpty(it?.fullAddress, "-")
            }
            // An empty or null address shows a "no playback" toast and leaves the current video
            // playing. Otherwise the address is kept in playbackUrl and played.
            getVideoPlaybackListData.observe(this@MonitoringDevicePlaybackFragment) {
                it.let {
                    LogUtil.e("回放地址=$it")
                    if (it.isNullOrEmpty()) {
                        ToastUtils.showToast("暂无回放")
                    } else {
                        playbackUrl = it
                        //播放回放
                        channelDetailPlay(playbackUrl)
                    }
                }
            }


            findSuperTokenLiveData.observe(this@MonitoringDevicePlaybackFragment) {
                andMuOpenToken = orEmpty(it)
            }
            // This is the live address for the device. Playing it replaces whatever the player was
            // showing.
            deviceDetailLiveData.observe(this@MonitoringDevicePlaybackFragment) {
                //拿到设备详情

                mDataBind.tvDeviceName.text = toEmpty(it?.deviceName,"-")
                channelDetailPlay(it?.liveHdAddress)


            }

            fileListListData.observe(this@MonitoringDevicePlaybackFragment) {

                // Any exception while parsing the list ends the block without calling setTimeList,
                // so the axis keeps its previous segments.
                runCatching {

                    val list = arrayListOf<TimeAxisEntity>()
                    it?.list?.forEach {

                        // File names are expected as "start-end", with each side's characters 8 to
                        // 13 holding HHmmss. For example, "xxxxxxxx083000-xxxxxxxx090000" becomes
                        // "08:30:00-09:00:00". Names without "-" or with a start or end shorter than
                        // 14 characters are skipped.
                        if (it.name.isNullOrEmpty() || !orEmpty(it.name).contains("-")) {
                            return@forEach
                        }
                        val split = orEmpty(it.name).split("-")

                        val s = split[0]
                        // Only the end part is cut to 14 characters, so text after the end time is
                        // dropped.
                        val s1 = split[1].take(14)
                        if (s.length < 14 || s1.length < 14) {
                            return@forEach
                        }

                        list.add(
                            TimeAxisEntity().apply {
                                time = "${toStringBuilder(
                                    s.substring(8, 10),
                                    ":",
                                    s.substring(10, 12),
                                    ":",
                                    s.substring(12)
                                )}-${
                                    toStringBuilder(
                                        s1.substring(8, 10),
                                        ":",
                                        s1.substring(10, 12),
                                        ":",
                                        s1.substring(12)
                                    )
                                }"
                                // The id lets getVideoPlayback look up which file covers the
                                // selected time through timeAxis.getCurrentId.
                                id= it.id
                            }
                        )

                    }

                    mDataBind.timeAxis.setTimeList(list)
                }
            }


            // A COW_LIVE event on the shared bus restarts playback with the options set up by the
            // last playVideo call.
            LiveDataBus.with(LiveDataEvent.COW_LIVE).observe(this@MonitoringDevicePlaybackFragment) {
                mDataBind.videoPlayer.startPlayLogic()
            }


        }

    }


    /**
     * The title and back button are hidden even when the address is empty and nothing new is
     * played.
     */
    private fun channelDetailPlay(liveHdAddress: String? = null) {

        resolveNormalVideoUI()
        if (!liveHdAddress.isNullOrEmpty()) {

            loadBgImage(orEmpty(liveHdAddress), "", "")
        }
    }

    /**
     * Glide loads imUrl into a new ImageView, which is then used as the player thumbnail, and
     * playback starts with url.
     */
    private fun loadBgImage(
        url: String,
        title: String,
        imUrl: String
    ) {
        val imageView = ImageView(requireContext())
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this).load(imUrl).into(imageView)
        playVideo(url, title, imageView)
    }

    /**
     * This stores the last non-empty playback address from getVideoPlaybackListData.
     */
    private var playbackUrl: String? = null


    override fun onClick(v: View) {
        when (v.id) {

            R.id.ivFullScreen, R.id.tvFullScreen -> {
                ARoutePath.startMyFullAndActivity(orEmpty(entity?.deviceId))
            }

            // Choosing a date rewrites tvFilter, marks the current tvTime on the axis, reloads the
            // file list for type "9", and then requests playback through handler.
            R.id.tvFilter -> {
                val yearMonthDayDialog = YearMonthDayDialog.newInstance()
                showDialogFragment(yearMonthDayDialog, childFragmentManager)
                yearMonthDayDialog?.onConfirmClick {

                    mDataBind.tvFilter.text = it
                    mDataBind.timeAxis.isInterval(mDataBind.tvTime.text.toString().trim())
                    if ("9" == entity?.deviceType) {

                        geTelecomList(it)
                    }
                    handler.sendEmptyMessageDelayed(1001, 500)

                    val timeConversion = TimeUtils.timeConversion(
                        "$it 00:00:00",
                        "yyyy-MM-dd HH:mm:ss"
                    )

                    val currentTimeMillis = System.currentTimeMillis()

                }
            }

            // When the host is MonitoringDetailActivity, it is switched to pager page 0 at once.
            // Playback here pauses and COW_BACK is posted on the bus.
            R.id.tvLiveStreaming -> {
                val currentActivity = activity
                if (currentActivity is MonitoringDetailActivity) {
                    currentActivity.mDataBind.vpManage.setCurrentItem(0, false)
                }

                mDataBind.videoPlayer.onVideoPause()
                LiveDataBus.with(LiveDataEvent.COW_BACK).setData("")
            }
            // The call only runs while the binding has a model and the fragment is attached. The
            // number is taken from the text tvPhone shows.
            R.id.tvCall -> {

                mDataBind.model?.run {

                    if (!isAdded) return

                    val s = mDataBind.tvPhone.text.toString().trim()
                    callTel(s, childFragmentManager)
                }


            }

            // After confirmation, the map opens at the coordinates held by the binding's model.
            R.id.tvNavigate -> {
                mDataBind.model?.run {

                    if (!isAdded) return
                    val instance = TipsHintDialog.newInstance("是否打开导航")
                    instance.show(childFragmentManager)
                    instance.onConfirmClick {

                        MapUtils.openMap(
                            context,
                            addressLat,
                            addressLng
                        )
                    }
                }
            }

        }
    }

    /**
     * Message 1001 recomputes the window from the current views. It then requests playback for
     * every device except type "3" devices whose live address contains "andmu", which only get
     * their andMu times updated. Returning false lets the message go on to normal dispatch.
     */
    var handler = Handler(Handler.Callback {

        if (it.what == 1001) {
            mStartTime = getStartTime()
            mEndTime = getEndTime()

            andMuStartTime = TimeUtils.timeConversion(
                getStartTime(),
                "yyyy-MM-dd HH:mm:ss"
            )
            andMuEndTime = TimeUtils.timeConversion(
                getEndTime(),
                "yyyy-MM-dd HH:mm:ss"
            )

            if ("3"==entity?.deviceType){
                if (entity?.liveHdAddress?.contains("andmu") == true){
                }else{
                    getVideoPlayback()
                }

            }else{
                getVideoPlayback()
            }

        }

        false
    })

    /**
     * Pending 1001 messages are removed so that the handler does not read views after they are
     * gone. The player, the orientation listener and the animator are released as well.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeMessages(1001)
        getCurPlay()?.release()
        orientationUtils?.releaseListener()
        mAnimator?.cancel()
    }


    /**
     * The window comes from mStartTime and mEndTime, so the 1001 handler has to refresh them
     * before calling this. Type "9" also sends the id of the axis file at the current tvTime.
     */
    private fun getVideoPlayback() {

        val entity = VideoDetailEntity()
        entity.deviceNo =this.entity?.deviceNo
        entity.startTime = mStartTime
        entity.endTime = mEndTime
        if ("9" == this.entity?.deviceType) {
            entity.fileId = mDataBind.timeAxis.getCurrentId(mDataBind.tvTime.text.toString().trim())
        }
        model.getVideoPlayback(entity)
    }

    /**
     * 隐藏标题和返回键
     */
    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.run {
            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE

        }
    }

    /**
     * After startWindowFullscreen the full-window player is the active one. Without it, the inline
     * player is used.
     */
    private fun getCurPlay(): GSYVideoPlayer? {

        return mDataBind.videoPlayer.fullWindowPlayer
            ?: mDataBind.videoPlayer

    }


    /**
     * Any previous OrientationUtils is released before a new one is made, so listeners do not pile
     * up on repeated plays. Rotation stays off until onPrepared turns it on according to
     * isRotateWithSystem. Locking the screen disables it, and leaving full screen turns the view
     * back to portrait.
     */
    private fun playVideo(url: String, title: String, imageView: ImageView) {
        // 增加封面
        resolveNormalVideoUI()

        //外部辅助的旋转，帮助全屏
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(activity, mDataBind.videoPlayer as GSYBaseVideoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.setEnable(false)

        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption
            .setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(title)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.setEnable(mDataBind.videoPlayer.isRotateWithSystem)

                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)

                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { view, lock ->
                orientationUtils?.setEnable(!lock)
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->

            }.build(mDataBind.videoPlayer as StandardGSYVideoPlayer?)

        //全屏的按钮
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            // A click that arrives after the fragment is detached is ignored, because
            // requireContext would throw.
            if (!isAdded)
                return@setOnClickListener
            //直接横屏
            orientationUtils!!.resolveByClick()

            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(requireContext(), false, true)
        }

        mDataBind.videoPlayer.startPlayLogic()


    }


    /**
     * This returns true only for the back key. It does nothing else, and the caller decides what
     * the result means.
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        return keyCode == KeyEvent.KEYCODE_BACK
    }


    /**
     * newInstance stores entity under "entity", and onCreate reads it back under the same key.
     */
    companion object {
        /**
         * 设备
         */
        @JvmStatic
        fun newInstance(entity: ManageDeviceEntity? = null): MonitoringDevicePlaybackFragment {
            val fragment = MonitoringDevicePlaybackFragment()
            val bundle = Bundle()
            bundle.putParcelable("entity", entity)
            fragment.arguments = bundle
            return fragment
        }
    }


}
