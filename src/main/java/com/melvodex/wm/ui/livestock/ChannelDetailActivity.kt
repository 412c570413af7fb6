/*
 * Shows one channel's detail screen: a live video or web view, a header of channel and device
 * info, and a list of ear tags counted during an inventory session. initData sets up the header
 * and requests the channel detail. The channelDetailLiveData observer binds the header, starts
 * playback and stores machStatus. When machStatus is "0", it also starts a countdown to the
 * 30-minute limit and a Timer that polls getCheckInfo every second, whose replies fill the list
 * through checkInfoLiveData. The inventory button sends start (1) or stop (2), and each reply
 * reloads the detail, so machStatus decides which polling runs.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.MachResponseEntity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChannelDetailAdapter
import com.melvodex.wm.databinding.ActivityChannelDetailBinding
import com.melvodex.wm.databinding.ChannelDetailHeadLayoutBinding
import com.melvodex.wm.dialog.CameraInfoDialog
import com.melvodex.wm.dialog.ChannelScaleDialog
import com.melvodex.wm.dialog.RfidDeviceInfoDialog
import com.melvodex.wm.utils.TopBarUtils
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.EarTagEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toDoubleNumber
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/channel/detail")
class ChannelDetailActivity :
    BaseDBActivity<ActivityChannelDetailBinding>(), View.OnClickListener {
    @Autowired
    @JvmField
    var id: String? = null


    @Autowired
    @JvmField
    var liveStockType: String? = null

    @Autowired
    @JvmField
    var machType: String? = null

    @Autowired
    @JvmField
    var deviceStatus: String? = null
    /**
     * Set from the channel record on each detail load; "0" means a session is running, so the
     * countdown and polling start, and the button sends stop (2); any other value makes the button
     * send start (1).
     */
    var machStatus: String? = null //盘点状态
    /**
     * Holds the one polling task; it is cancelled before being replaced on each detail load with
     * status "0", and also in onPause, in onDestroy and on stop.
     */
    private var mTimerTask: TimerTask? = null


    private val model: DeviceViewModel by viewModels()
    /**
     * Inflated without a parent on first use; initData adds it to the adapter as the list header,
     * so the info block scrolls with the ear tags.
     */
    private val mHeadView: ChannelDetailHeadLayoutBinding by lazy {
        ChannelDetailHeadLayoutBinding.bind(
            View.inflate(
                this,
                R.layout.channel_detail_head_layout,
                null
            )
        )
    }
    /**
     * First access attaches a new ChannelDetailAdapter to rvChannel through the linear extension
     * and casts the result back to the adapter type.
     */
    private val mAdapter: ChannelDetailAdapter by lazy {
        val rvChannel = mDataBind.rvChannel
        rvChannel.linear(ChannelDetailAdapter()) as ChannelDetailAdapter
    }
    /**
     * Incremented on each tick of the polling task.
     */
    private var myTime: Long = 0
    /**
     * Order start time string from the channel record; the countdown's end time is computed from
     * it.
     */
    private var baseTimer: String? = null
    var deviceName: String? = null


    private var orientationUtils: OrientationUtils? = null
    /**
     * Sets a black status bar with non-dark icons before the base class runs its own setup in
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        TopBarUtils.setStatusBarColor(this, R.color.black)

        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        super.onCreate(savedInstanceState)
    }

    /**
     * Hides the channel-scale block when machType is "2"; types "3" and "5" are the weighing types
     * and show the weigh block instead of the turn-on block; the detail is requested once here and
     * then reloaded by the observers.
     */
    override fun initData() {
        mDataBind.space.toStatus()
        mAdapter.addHeaderView(mHeadView.root)
        mHeadView.v = this
        mDataBind.v = this

        viewIsShow(machType.orEmpty() != "2", mHeadView.clChannelScale)

        model.getChannelDetail(id, machType)
        if ("3" == machType || "5" == machType) {
            mHeadView.clWeigh.visibility = View.VISIBLE
            mHeadView.clTurnOn.visibility = View.GONE
        } else {
            mHeadView.clWeigh.visibility = View.GONE
            mHeadView.clTurnOn.visibility = View.VISIBLE
        }
    }

    override fun createObserver() {
        model.checkInfoLiveData.observe(this) {
            if (it != null) {

                var totalWeight = 0.00
                // For non-weighing types each string is used whole as an ear tag, with no weight
                // parsing.
                if ("3" != machType && "5" != machType) {
                    val newArrayList = ArrayList<EarTagEntity>()
                    it.forEach {
                        newArrayList.add(EarTagEntity(earTag = it))
                    }
                    mAdapter.setList(newArrayList)

                } else {
                    val newArrayList = ArrayList<EarTagEntity>()
                    it.forEach {
                        // Weighing entries may carry "_weight" after the tag: "A12_45.5" gives tag
                        // A12 and weight "45.5kg", "A12_0" gives "无", and a plain "A12" gives an
                        // empty weight.
                        val earTagEntity = EarTagEntity(earTag = (it.split("_"))[0])

                        LogUtil.errorLog("--------", "earTag" + it)
                        // 耳标后带有“_重量”时才解析重量
                        if (it.split("_").size > 1) {
                            if ((it.split("_"))[1].strToDouble() > 0) {
                                earTagEntity.weight =
                                    (it.split("_"))[1] + "kg"
                            } else {
                                earTagEntity.weight = "无"
                            }
                        } else {
                            earTagEntity.weight = ""
                        }
                        newArrayList.add(earTagEntity)
                        // Runs inside the loop, so after the last entry the count equals the list
                        // size; with an empty list these header fields keep their earlier text.
                        mHeadView.tvWeightInventory.text = "已盘点"
                        mHeadView.tvWeightInventoryNum.text = "${newArrayList.size}"
                    }
                    mAdapter.setList(newArrayList)
                }
                // The total is computed only when the first row has a non-empty weight; "kg" and
                // "无" are stripped before parsing, so rows "45.5kg" and "30kg" sum to 75.5 and
                // show as that number with "kg".
                if (mAdapter.data.isNotEmpty()) {
                    val weight = mAdapter.data[0].weight
                    if (weight?.isEmpty() == false) {
                        mAdapter.data.forEach { entity ->
                            totalWeight += entity.weight?.replace("kg", "")
                                ?.replace("无", "")
                                .strToDouble()
                        }
                        mHeadView.tvGrossWeightNum.text =
                            toStringBuilder(totalWeight.toString().toDoubleNumber(), "kg")
                    }
                }
                // Uses the raw reply size, which matches the number of rows set above.
                mHeadView.tvInventory
                    .text = toStringBuilder("已盘点", it.size)
                mHeadView.tvTurnOn.text = "盘点中"
            }
        }
        model.channelDetailLiveData.observe(this) {
            mHeadView.channel = it.record
            mHeadView.device = it.deviceDetail
            deviceName = it.deviceDetail?.deviceName.orEmpty()

            // Both calls use liveHdAddress: channelDetailPlay starts playback, and loadBgImage
            // sets the player's options and thumbnail from imgUrl with an empty title.
            channelDetailPlay(it.deviceDetail?.liveHdAddress.orEmpty())
            viewIsShow(machType.orEmpty() != "2", mHeadView.clChannelScale)
            loadBgImage(it.deviceDetail?.liveHdAddress.orEmpty(), "", it.deviceDetail?.imgUrl.orEmpty())
            machStatus = mHeadView.channel?.machStatus
            // "1" shows the start label and the 30-minute note; every other value shows the stop
            // label.
            mDataBind.tvInventor.text = if ("1" == machStatus) "开启盘点" else "停止盘点"
            mDataBind.tvInventoryStatus.text =
                if ("1" == machStatus) "超过30分钟将自动结束盘点" else "盘点完成后请及时停止"
            // The countdown runs only while a session is active ("0"); for other states the text
            // stays at the 30-minute limit message.
            if (machStatus.orEmpty() != "0") {
                mDataBind.tvInventoryTime.text =
                    "盘点时长最长为30分钟"
            } else {
                baseTimer = mHeadView.channel?.orderStartTime.orEmpty()
                if (!TextUtils.isEmpty(baseTimer)) {
                    // The end time is the parsed start plus 1,800,000 ms (30 minutes); a session
                    // started 10 minutes ago leaves a diff of 1,200,000 ms, so the countdown gets
                    // 1200 s, and onNext multiplies its value by 1000 before formatting.
                    val endTime = TimeUtils.yearMonthDay(baseTimer!!) + 1800000
                    val startTime: Long = System.currentTimeMillis()
                    val diff: Long = endTime - startTime
                    if (diff > 0) {
                        CountDownManager.getInstance().startCountDown((diff / 1000))
                            .setCallback(object : CountDownManager.Callback {
                                override fun onNext(time: Long?) {
                                    LogUtil.errorLog("当前倒计时时间=", "" + time!!)
                                    val content = TimeUtils.hourMinuteStr(time * 1000)
                                    mDataBind.tvInventoryTime.text = "已开启$content";
                                }

                                override fun onComplete() {
                                    mDataBind.tvInventoryTime.text = "盘点时长最长为30分钟";
                                }
                            })
                    } else {
                        mDataBind.tvInventoryTime.text = "盘点时长最长为30分钟";
                    }
                } else {
                    mDataBind.tvInventoryTime.text =
                        "盘点时长最长为30分钟"
                }


                // The old task is cancelled first, because each detail reload (onResume, a
                // start/stop reply, a bus event) reaches here and would otherwise leave an earlier
                // task polling too.
                mTimerTask?.cancel()
                mTimerTask = object : TimerTask() {
                    override fun run() {

                        myTime++
                        if (myTime % 1 == 0L) {
                            getCheckInfo()
                        }
                    }
                }
                // Polls at once and then every 1000 ms at a fixed rate; run executes on the
                // Timer's own background thread, not the main thread.
                Timer("计时器").scheduleAtFixedRate(mTimerTask, 0, 1000)
            }

            viewIsShow(
                true,
                mHeadView.tvDeviceOnLineState,
                mHeadView.tvCameraOnLineState,
                mHeadView.tvChannelScaleOnLineState
            )

        }
        // An empty or null reply is shown as closed and anything else as opened; the reload that
        // follows refreshes machStatus, which starts or skips the polling.
        model.startOrStopCheckLiveData.observe(this) {
            if ("" == it || it.isNullOrEmpty()) {
                ToastUtils.showShort("盘点已关闭！")
            } else {
                ToastUtils.showShort("盘点已开启！")
            }
            model.getChannelDetail(id, machType)

        }
        // A base-station change posted elsewhere reloads the detail using the id and machType
        // carried by the event record, not this screen's fields.
        LiveDataBus.with<MachResponseEntity.Record>(LiveDataEvent.BASE_STATION_MODIFICATION)
            .observe(this) {
                model.getChannelDetail(it.id, it.machType)
            }

    }

    /**
     * Addresses containing "andmu" are shown in the web view; all others go to the video player,
     * with deviceName as the title.
     */
    private fun channelDetailPlay(liveHdAddress: String) {
        if (liveHdAddress != null) {
            if (liveHdAddress.contains("andmu")) {
                mDataBind.webview.visibility = View.VISIBLE
                mDataBind.webview.loadUrl(liveHdAddress)
            } else {
                mDataBind.videoPlayer!!.setUp(liveHdAddress, false, deviceName)
                mDataBind.videoPlayer!!.startPlayLogic()
            }
        } else {
            //关闭播放
            mDataBind.webview.loadUrl(liveHdAddress)
            mDataBind.webview.visibility = View.VISIBLE
            mDataBind.webview.destroy()
        }

    }


    override fun onPause() {
        super.onPause()
        // Stops polling. onResume loads the detail again, which restarts it when machStatus is "0".
        if (null != mTimerTask) {
            mTimerTask!!.cancel()
        }
    }

    /**
     * Reloads only for a running session, so that the detail observer recreates the polling task
     * onPause cancelled.
     */
    override fun onResume() {
        super.onResume()
        if ("0" == machStatus) model.getChannelDetail(id, machType)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_close,
            R.id.iv_return ->
                finish()
            R.id.llSetting, R.id.tvSetting ->
                ARoutePath.startNewChannelActivity(id, machType, liveStockType)
            // Posts an empty refresh event first, then starts (1) unless the session is running;
            // stopping also cancels polling right away rather than waiting for the reply.
            R.id.tvInventor -> {
                LiveDataBus.with(LiveDataEvent.STOCK_INVENTORY_REFRESHED)
                    .setData("")
                if ("0" != machStatus) {
                    startOrStopCheck(1)
                } else {
                    mTimerTask?.cancel()
                    startOrStopCheck(2)
                }
            }
            R.id.clCamera -> {
                CameraInfoDialog.newInstance(
                    id, machType, liveStockType,
                    toStringBuilder("MAC：", mHeadView.device?.deviceNo.toEmpty("-"))
                )
                    .show(supportFragmentManager)
            }
            R.id.clChannelScale, R.id.tvChannelScaleOnLineState -> {
                ChannelScaleDialog.newInstance(id, machType, liveStockType).show(supportFragmentManager)
            }
            R.id.clRfid -> {
                RfidDeviceInfoDialog.newInstance(id, machType, liveStockType).show(supportFragmentManager)
            }
            // Uses the machType from the loaded channel record: type "3" opens the auto-weigh
            // history, and other types open the general channel history.
            R.id.clHistoryNumber -> {
                if (mHeadView.channel?.machType == "3") {
                    ARoutePath.startAutoWeighChannelHistoryActivity(
                        mHeadView.channel?.machName,
                        id,
                        0,
                        mHeadView.channel?.machType
                    )
                } else
                    ARoutePath.startChannelHistoryActivity(
                        id, mHeadView.channel?.machType,
                        mHeadView.channel?.machName, liveStockType
                    )
            }
        }
    }

    /**
     * Destroys the shared countdown first so an old countdown stops writing the time text; the
     * request carries the status passed in, type "1" and the farmId stored in MMKV, defaulting to
     * empty.
     */
    private fun startOrStopCheck(plus: Int?) {
        CountDownManager.getInstance().destory()
        val vo = MachRequestEntity()
        vo.id = id
        vo.status = plus.toString()
        vo.type = "1"
        vo.farmId = MMkvUtils.getString("farmId", "")
        model.getStartOrStopCheck(vo)
    }

    /**
     * Called from the Timer thread each second; the reply arrives through checkInfoLiveData.
     */
    internal fun getCheckInfo() {
        val vo = MachRequestEntity()
        vo.id = id
        vo.farmId = MMkvUtils.getString("farmId", "")
        model.getCheckInfo(vo)
    }

    /**
     * Cancels polling, releases whichever player is current, then the countdown, web view and
     * orientation listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (null != mTimerTask) {
            mTimerTask!!.cancel()
        }
        if (getCurPlay() != null) {
            getCurPlay()!!.release()
        }
        CountDownManager.getInstance().destory()
        mDataBind.webview.destroy()
        if (orientationUtils != null) orientationUtils!!.releaseListener()
        finish()
    }

    /**
     * The thumbnail is a centred ImageView that Glide fills from imUrl, then handed to playVideo
     * along with the stream URL and title.
     */
    private fun loadBgImage(url: String, title: String, imUrl: String) {
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER

        Glide.with(this).load(imUrl).into(imageView)
        playVideo(url, title, imageView)
    }

    /**
     * Rotation stays off until onPrepared, which enables it only if the player rotates with the
     * system; locking the screen disables it, and leaving fullscreen restores portrait and shows
     * the view that entering fullscreen hid.
     */
    private fun playVideo(url: String, title: String, imageView: ImageView) {
        resolveNormalVideoUI();

        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer);
        //初始化不打开外部的旋转
        orientationUtils?.setEnable(false);

        val gsyVideoOption = GSYVideoOptionBuilder();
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
                override fun onPrepared(url: String?, vararg objects: Any) {
                    super.onPrepared(url, *objects);
                    //开始播放了才能旋转和全屏
                    Debuger.printfError("***** onPrepared **** " + objects[0]);//title
                    Debuger.printfError("***** onPrepared **** " + objects[1]);//当前非全屏player
                    orientationUtils!!.isEnable = mDataBind.videoPlayer.isRotateWithSystem();
                }

                override fun onAutoComplete(url: String?, vararg objects: Any) {
                    super.onAutoComplete(url, *objects);
                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects);
                    mDataBind.theDevicePlaysalloFollowing.visibility = View.GONE
                }

                override fun onClickStartError(url: String?, vararg objects: Any) {
                    super.onClickStartError(url, *objects);
                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects);
                    if (orientationUtils != null) {
                        orientationUtils!!.backToProtVideo();
                    }
                    mDataBind.theDevicePlaysalloFollowing.visibility = View.VISIBLE
                }
            })
            .setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    orientationUtils!!.isEnable = !lock
                }
            }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(
                    " progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration
                )
            }
            .build(mDataBind.videoPlayer);

        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils!!.resolveByClick()

            //第二个参数是否隐藏actionbar，第三个参数是否隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    private fun resolveNormalVideoUI() {
        //隐藏title
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        //隐藏返回键
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * Returns the full-window player while one exists, so release acts on the player that is
     * showing.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (mDataBind.videoPlayer.getFullWindowPlayer() != null) {
            mDataBind.videoPlayer.getFullWindowPlayer()
        } else mDataBind.videoPlayer
    }
}
