/*
 * Shows a device's playback screen: owner and farm details from the ManageDeviceEntity argument, a
 * video player, a date filter and a vertical seek bar that picks a time of day. Releasing the seek
 * bar or confirming a date posts message 1001 to the handler after 500 ms. The handler builds a
 * one-hour window from the date label and time label, then asks DeviceViewModel for a playback
 * URL. Observers in createObserver react to the view model's results: they play returned URLs, or
 * for device type "9" they build the time axis from recorded file names. playVideo configures the
 * GSY player, and OrientationUtils is recreated for each URL and released in onDestroyView.
 */
package com.melvodex.wm.ui.cow.fragment

import android.animation.ObjectAnimator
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
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentManageDevicePlaybackBinding
import com.melvodex.wm.ui.cow.activity.ManageDeviceDetailActivity
import java.text.SimpleDateFormat
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.TimeAxisEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 描述：视频回放Fragment
 */
class ManageDevicePlaybackFragment : BaseDBFragment<FragmentManageDevicePlaybackBinding>(), View.OnClickListener {
    /**
     * Device shown by this screen, read from the "entity" argument in onCreate; most labels and
     * requests branch on its deviceType.
     */
    var entity: ManageDeviceEntity? = null

    @JvmField
    @Autowired
    var deviceId: String? = null

    /**
     * Millisecond forms of the current window, set only by the 1001 handler.
     */
    private var andMuStartTime: Long? = null
    private var andMuEndTime: Long? = null
    private val model: DeviceViewModel by viewModels<DeviceViewModel>()
    private var mAnimator: ObjectAnimator? = null
    /**
     * Window strings "yyyy-MM-dd HH:mm:ss" sent in the playback request; first set in
     * lazyLoadData, then refreshed by each 1001 message.
     */
    private var mStartTime: String? = null
    private var mEndTime: String? = null
    private var orientationUtils: OrientationUtils? = null
    private var playbackUrl: String? = null
    private var andMuOpenToken: String? = null

    /**
     * Runs on the main looper; the 500 ms delay lets the seek bar and date labels settle before
     * the window is read from them.
     */
    var handler = Handler(Handler.Callback { msg ->
        if (msg.what == 1001) {
            mStartTime = startTime
            mEndTime = endTime
            andMuStartTime = TimeUtils.timeConversion(startTime, "yyyy-MM-dd HH:mm:ss")
            andMuEndTime = TimeUtils.timeConversion(endTime, "yyyy-MM-dd HH:mm:ss")
            // Device type "3" with an "andmu" live address gets no playback request; every other
            // device does.
            if ("3" == entity?.deviceType) {
                // andmu addresses are not requested here
                if (entity?.liveHdAddress?.contains("andmu") != true) {
                    getVideoPlayback()
                }
            } else {
                getVideoPlayback()
            }
        }

        // Returning false lets Handler.handleMessage run as well, which does nothing here.
        false
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            entity = it.getParcelable("entity")
        }
    }

    /**
     * Type "9" devices load details plus today's recorded file list; other devices start playing
     * their live HD address straight away.
     */
    override fun lazyLoadData() {
        mDataBind.tvDeviceName.text = entity?.deviceName.toEmpty("-")
        mDataBind.tvRanchName.text = entity?.farmName.toEmpty("-")
        mDataBind.tvName.text = entity?.nickname.toEmpty("-")
        mDataBind.tvPhone.text = entity?.userAccount.toEmpty("-")
        mDataBind.tvAddress.text = entity?.farmAreaAddress.toEmpty("-")
        if ("9" == entity?.deviceType) {
            getDeviceDetail()
            geTelecomList(SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis()))
        } else {
            entity?.liveHdAddress?.let { channelDetailPlay(it) }
        }
        // Assumes the host is ManageDeviceDetailActivity; any other host throws ClassCastException
        // here.
        val activity = getActivity() as ManageDeviceDetailActivity
        mDataBind.tvFilter.setText(TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd"))
        // Overwrites the ranch and address set above, taking the farm name from the activity's
        // entity, and without the "-" fallback.
        mDataBind.tvRanchName.setText(activity.entity?.farmName)
        mDataBind.tvAddress.setText(entity?.farmAreaAddress)
        // Sets an initial window so that a playback request made before any seek has start and end
        // values.
        mStartTime = startTime
        mEndTime = endTime
        initListener()
    }

    /**
     * 获取设备详情
     */
    fun getDeviceDetail() {
        // The dept and livestock type come from getCowEntity(); the result arrives through
        // deviceDetailLiveData, whose observer plays its liveHdAddress.
        val videoRequestEntity = VideoRequestEntity()
        videoRequestEntity.deptId = getCowEntity().deptId
        videoRequestEntity.livestockType = getCowEntity().livestockType
        videoRequestEntity.deviceId = entity?.deviceId.orEmpty()
        model.getDeviceDetail(videoRequestEntity)
    }

    /**
     * Asks for up to "300" files of type "1" on the given yyyy-MM-dd date; fileListListData
     * receives the result and fills the time axis.
     */
    private fun geTelecomList(date: String) {
        val entity = VideoDetailEntity()
        entity.deviceNo = this.entity?.deviceNo
        entity.date = date
        entity.type = "1"
        entity.size = "300"
        model.getFileList(entity)
    }

    private val endTime: String
        /**
         * 获取结束时间
         */
        get() {
            val ymd = mDataBind.tvFilter.text.toString().trim { it <= ' ' }
            val time = mDataBind.tvTime.text.toString().trim { it <= ' ' }
            // Window length is one hour, capped at midnight: for "23:30:00", 84600 + 3600 = 88200
            // > 86400, so the end is "24:00:00"; "23:00:00" reaches exactly 86400 and is not
            // capped.
            val videoStartTime = TimeUtils.getHourToSecond(time)
            var endTime: String?
            endTime = if (videoStartTime + 1 * 60 * 60 > 24 * 60 * 60) {
                "24:00:00"
            } else TimeUtils.getSecondToHour(videoStartTime + 1 * 60 * 60)
            return "$ymd $endTime"
        }

    private val startTime: String
        /**
         * 获取开始时间
         */
        get() {
            val ymd = mDataBind.tvFilter.text.toString().trim { it <= ' ' }
            val time = mDataBind.tvTime.text.toString().trim { it <= ' ' }
            // Same date and time labels as endTime, so the two strings share one day.
            return toStringBuilder(ymd, " ", time)
        }

    override fun initData() {
        mAnimator = mDataBind.ivImg?.startRotationAnimator()
        mDataBind.videoPlayer.backButton.visibility = View.GONE
        mDataBind.setV(this)
        // Progress 0 maps to the full 24 hours, so the label starts at the end of the day.
        mDataBind.tvTime.text = getSeekBarTime(0)
        mDataBind.videoPlayer.setHideBack()
        mDataBind.videoPlayer.startPlayLogic()
        mDataBind.videoPlayer.setVideoType(false)
        getDeviceDetail()
    }

    private fun initListener() {
        // One LayoutParams object is read once and then mutated on every progress change.
        val params = mDataBind.llTime.layoutParams as ConstraintLayout.LayoutParams
        mDataBind.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Moves the time label along the bar: with a measured height of 1000 px and
                // progress 30, the top margin is 300 px.
                params.topMargin = (mDataBind.seekBar.measuredHeight * progress / 100f).toInt()
                mDataBind.llTime.layoutParams = params
                mDataBind.tvTime.text = getSeekBarTime(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Each release posts its own 1001 message, and the handler reads the labels only
                // when the message runs.
                mDataBind.timeAxis.isInterval(getSeekBarTime(seekBar?.progress ?: 0))
                handler.sendEmptyMessageDelayed(1001, 500)
            }
        })
    }

    /**
     * Inverse mapping, where higher progress means earlier time: progress 25 gives 86400 * 75 /
     * 100 = 64800 seconds, and progress 100 gives 0.
     */
    fun getSeekBarTime(progress: Int): String {
        val maxTime = TimeUtils.getHourToSecond("24:00:00")
        val endTime = maxTime * (100 - progress) / 100f
        return TimeUtils.getSecondToHour(endTime.toLong())
    }

    override fun onResume() {
        super.onResume()
        // Resumes or pauses the full-window player when one exists, otherwise the inline one.
        getCurPlay()?.onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        getCurPlay()?.onVideoPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        val decorView = activity?.window?.decorView
        // Landscape hides the status and navigation bars in immersive mode; any other orientation
        // restores them.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        } else decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adds 0.5 before truncating so that the result rounds: 10 dp at density 2.75 gives 27.5 +
        // 0.5, which becomes 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    override fun createObserver() {
        model.getVideoPlaybackListData.observe(this, {
            LogUtil.e(toStringBuilder("回放地址=", it))
            if (!it.isNullOrEmpty()) {
                // Only a non-empty URL replaces the stored one and starts playback; an empty or
                // null result just shows a toast.
                playbackUrl = it
                channelDetailPlay(playbackUrl)
            } else {
                ToastUtils.showToast("暂无回放")
            }
        })
        model.findSuperTokenLiveData.observe(this, {
            andMuOpenToken = it.orEmpty()
        })
        model.deviceDetailLiveData.observe(this, {
            channelDetailPlay(it?.liveHdAddress)
        })
        model.fileListListData.observe(this, {
            val list: MutableList<TimeAxisEntity> = ArrayList()
            runCatching {
                if (it != null) {
                    if (!it.list.isNullOrEmpty()) {
                        // File names are expected as two 14-character stamps joined by "-", with
                        // characters 8–9 as hour, 10–11 as minute and 12 onward as seconds;
                        // "YYYYMMDDhhmmss-…" becomes "hh:mm:ss". Names without "-" are skipped.
                        it.list?.forEach {
                            if (!it.name.isNullOrEmpty()) {
                                val startHour: String
                                val endHour: String
                                if (!it.name.orEmpty().contains("-")) {
                                    return@forEach
                                }
                                val items = it.name.orEmpty().split("-")
                                val start = items[0]
                                // A second part shorter than 14 characters is kept as is here.
                                val end = items[1].take(14)
                                // A short start or end part drops the entry.
                                startHour = if (start.length < 14 || end.length < 14) {
                                    return@forEach
                                } else start.substring(8, 10) + ":" +
                                        start.substring(10, 12) + ":" +
                                        start.substring(12)
                                endHour = end.substring(8, 10) + ":" +
                                        end.substring(10, 12) + ":" +
                                        end.substring(12)
                                val timeAxisEntity = TimeAxisEntity()
                                timeAxisEntity.time = toStringBuilder(startHour, "-", endHour)
                                // The id lets getVideoPlayback look up the file under the current
                                // time label.
                                timeAxisEntity.id = it.id
                                list.add(timeAxisEntity)
                            }
                        }
                    }
                }
                // Runs inside runCatching, so any exception above, such as a name with no text
                // after "-", leaves the axis unchanged and is not reported.
                mDataBind.timeAxis.setTimeList(ArrayList(list))
            }
        })
        LiveDataBus.with(LiveDataEvent.COW_LIVE).observe(this, {
            // Any COW_LIVE event restarts the player with its current setup.
            mDataBind.videoPlayer.startPlayLogic()
        })
    }

    /**
     * A null or empty address only hides the title and back button; nothing is played.
     */
    private fun channelDetailPlay(content: String? = null) {
        resolveNormalVideoUI()
        if (!content.isNullOrEmpty()) {
            loadBgImage(content.orEmpty(), "", "")
        }
    }

    private fun loadBgImage(url: String, title: String, imUrl: String) {
        //增加封面
        val imageView = ImageView(requireContext())
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this).load(imUrl).into(imageView)
        playVideo(url, title, imageView)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivFullScreen, R.id.tvFullScreen -> ARoutePath.startMyFullAndActivity(entity?.deviceId.orEmpty())
            // Calling needs a bound model and an attached fragment, because callTel uses
            // childFragmentManager.
            R.id.tvCall -> if (mDataBind.model != null && isAdded) {
                val mobile = mDataBind.tvPhone.text.toString().trim { it <= ' ' }
                callTel(mobile, childFragmentManager)
            }
            // This id comes from the com.chaos.rfid R class, not the app's own R.
            com.chaos.rfid.R.id.tvFilter -> {
                val dialog: YearMonthDayDialog? = YearMonthDayDialog.newInstance()
                dialog?.show(childFragmentManager)
                // A confirmed date refreshes the axis interval and, for type "9", the file list;
                // the playback request then follows 500 ms later through the handler.
                dialog?.onConfirmClick {
                    mDataBind.tvFilter.text = it
                    mDataBind.timeAxis.isInterval(mDataBind.tvTime.text.toString().trim { it <= ' ' })
                    if ("9" == entity?.deviceType) geTelecomList(it)
                    handler.sendEmptyMessageDelayed(1001, 500)
                    TimeUtils.timeConversion(
                        toStringBuilder(it, " 00:00:00"),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                }
            }
            R.id.tvLiveStreaming -> {
                val activity = activity
                if (activity is ManageDeviceDetailActivity) {
                    // Jumps to pager page 0 with no animation, pauses this player and posts
                    // COW_BACK with an empty payload.
                    activity.mDataBind.vpManage.setCurrentItem(0, false)
                }
                mDataBind.videoPlayer.onVideoPause()
                LiveDataBus.with(LiveDataEvent.COW_BACK).setData("")
            }
            R.id.tvNavigate -> {
                val model = mDataBind.model
                if (model != null && isAdded) {
                    val dialog: TipsHintDialog? = TipsHintDialog.newInstance("是否打开导航")
                    dialog?.show(childFragmentManager)
                    dialog?.onConfirmClick {
                        // Coordinates come from the binding's model captured when the button was
                        // clicked, not when the dialog was confirmed.
                        MapUtils.openMap(context, model.addressLat, model.addressLng)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops a pending 1001 so the handler cannot read labels or start a request after the view
        // is gone.
        handler.removeMessages(1001)
        mAnimator?.cancel()
        orientationUtils?.releaseListener()
        getCurPlay()?.release()
    }

    private fun getVideoPlayback() {
        val entity = VideoDetailEntity()
        entity.deviceNo = this.entity?.deviceNo
        entity.startTime = mStartTime
        entity.endTime = mEndTime
        if ("9" == this.entity?.deviceType) {
            // Only type "9" devices send a fileId, taken from the time-axis entry under the
            // current time label.
            entity.fileId = mDataBind.timeAxis.getCurrentId(mDataBind.tvTime.text.toString().trim { it <= ' ' })
        }
        model.getVideoPlayback(entity)
    }

    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    private fun getCurPlay(): GSYVideoPlayer? {
        // While fullscreen is active, the library's full-window player is the one that is actually
        // playing.
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }

    private fun playVideo(url: String, title: String, imageView: ImageView) {
        resolveNormalVideoUI()

        //外部辅助的旋转，帮助全屏
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(activity, mDataBind.videoPlayer as GSYBaseVideoPlayer)
        //初始化不打开外部的旋转
        orientationUtils?.isEnable = false
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(title)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = mDataBind.videoPlayer.isRotateWithSystem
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
                    // Returns the activity to portrait after leaving fullscreen.
                    orientationUtils?.backToProtVideo()
                }
            })
            .setLockClickListener { view, lock ->
                orientationUtils?.isEnable = !lock
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration -> }
            .build(mDataBind.videoPlayer as StandardGSYVideoPlayer)
        mDataBind.videoPlayer.fullscreenButton
            .setOnClickListener { v ->
                //直接横屏
                if (isAdded) {
                    // The !! relies on playVideo having created orientationUtils before this
                    // listener could fire.
                    orientationUtils!!.resolveByClick()

                    //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
                    mDataBind.videoPlayer.startWindowFullscreen(requireContext(), false, true)
                }
            }

        mDataBind.videoPlayer.setVideoType(false)
        mDataBind.videoPlayer.startPlayLogic()
    }

    /**
     * 按下键
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Reports back presses as handled without doing anything; all other keys return false.
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    companion object {
        @JvmStatic
        fun newInstance(entity: ManageDeviceEntity? = null): ManageDevicePlaybackFragment {
            val fragment = ManageDevicePlaybackFragment()
            val args = Bundle()
            args.putParcelable("entity", entity)
            fragment.arguments = args
            return fragment
        }
    }
}
