/*
 * Shows one weighing and sorting channel: DeviceViewModel loads its detail, the header shows the
 * device camera as video or a web page, and three settings tabs sit in a ViewPager2 inside the
 * RecyclerView header. Pressing tvInventor either runs a chain of observers (template save, then
 * channel parameters, then startOrStopCheck(1)) or stops with startOrStopCheck(2). Each start or
 * stop result fetches channel detail again. When machStatus is "0", the detail observer starts a
 * countdown ending 30 minutes after orderStartTime and a TimerTask that queries check info every
 * second, which fills the ear-tag list. Polling is cancelled in onPause, on stop and in onDestroy,
 * and onResume re-arms it through a new detail fetch.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.MachResponseEntity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChannelDetailAdapter
import com.melvodex.wm.databinding.ActivityAutomaticWeighingSortingBinding
import com.melvodex.wm.databinding.AutomaticWeighingSoringHeadLayoutBinding
import com.melvodex.wm.dialog.CameraInfoDialog
import com.melvodex.wm.dialog.ChannelScaleDialog
import com.melvodex.wm.dialog.GroupingDialog
import com.melvodex.wm.dialog.RfidDeviceInfoDialog
import com.melvodex.wm.dialog.TemplateCustomizationDialog
import com.melvodex.wm.utils.TopBarUtils
import java.util.Timer
import java.util.TimerTask
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.EarTagEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toDoubleNumber
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/automaticWeighing/sorting")
class AutomaticWeighingSortingActivity :
    BaseDBActivity<ActivityAutomaticWeighingSortingBinding>(),
    View.OnClickListener {

    /**
     * Filled from the "id" intent extra, then replaced by the record id from every channel detail
     * response, so later requests use the server's channel id.
     */
    @Autowired
    @JvmField
    var id: String? = null
    /**
     * Taken from the channel record on each detail response and passed to the template dialog.
     */
    var machNo: String? = null

    /**
     * Values "3" and "5" choose the weigh card and the "tag_weight" parsing of check results;
     * other values use the turn-on card and plain tags.
     */
    @Autowired
    @JvmField
    var machType: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    @Autowired
    @JvmField
    var deviceStatus: String? = null

    /**
     * Only read for machType "5" history: "2" maps to label 1, anything else to 0.
     */
    @Autowired
    @JvmField
    var weighingFlag: String? = null

    /**
     * Copied from the latest channel record. "0" arms polling and the countdown and makes onResume
     * refetch; any other value sends a tvInventor click down the start path.
     */
    var machStatus: String? = null
    /**
     * Holds the record's processingModel and is passed to the template dialog.
     */
    private var processNo: String? = null
    /**
     * Counts timer ticks; it only grows and is never reset.
     */
    var myTime: Long = 0
    /**
     * Raw orderStartTime string that the 30-minute countdown is measured from.
     */
    private var baseTimer: String? = null
    /**
     * Only the latest polling task is kept, and it is cancelled before a new one replaces it.
     */
    private var mTimerTask: TimerTask? = null
    /**
     * Filled once by initSettingFragment. Index 0, 1 and 2 match the tab positions used by
     * refreshTab, getProcessingModelStr and the casts in inventoryIsClosed and inventoryOpens.
     */
    private val mFragments = ArrayList<Fragment>()
    /**
     * Set to false after the first detail response, so the fragments are built only once.
     */
    private var isFirstLoad: Boolean = true
    /**
     * Set from the device detail and used as the video title in setUp.
     */
    var deviceName: String?=null
    /**
     * True from initData until the first detail response, so channelDetailPlay runs once per
     * activity even though detail is fetched many times.
     */
    private var isRequest: Boolean? = null

    /**
     * Inflated with no parent and added as the adapter header in initData; it holds the tabs,
     * pager, counters and status cards.
     */
    private val mHeadView: AutomaticWeighingSoringHeadLayoutBinding by lazy {
        AutomaticWeighingSoringHeadLayoutBinding.bind(
            View.inflate(
                this@AutomaticWeighingSortingActivity,
                R.layout.automatic_weighing_soring_head_layout,
                null
            )
        )
    }
    private val model: DeviceViewModel by viewModels()
    /**
     * linear attaches the adapter to rvChannel with a linear layout; its return value is cast back
     * to ChannelDetailAdapter.
     */
    private val mAdapter: ChannelDetailAdapter by lazy {
        mDataBind.rvChannel.linear(
            ChannelDetailAdapter()
        ) as ChannelDetailAdapter
    }
    /**
     * Recreated on every playVideo call, after the previous listener is released.
     */
    private var orientationUtils: OrientationUtils? = null

    /**
     * Sets a black status bar with non-light icons before the base class runs its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        TopBarUtils.setStatusBarColor(this, R.color.black)
        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        super.onCreate(savedInstanceState)
    }

    /**
     * When isShow is true, rvChannel gets a white background and both cards are hidden. When
     * false, types 3 and 5 show clWeigh and all other types show clTurnOn; the other card is
     * always hidden.
     */
    private fun isShowSetting(isShow: Boolean) {
        if (isShow) mDataBind.rvChannel.setBackgroundResource(R.drawable.bg_white_rc18)
        else mDataBind.rvChannel.setBackgroundResource(R.drawable.bg_bottom_gray_padding10_rc10)
        if ("3" == machType || "5" == machType) {
            mHeadView.clWeigh.visibility = if (isShow) View.GONE else View.VISIBLE
            mHeadView.clTurnOn.visibility = View.GONE
        } else {
            mHeadView.clTurnOn.visibility = if (isShow) View.GONE else View.VISIBLE
            mHeadView.clWeigh.visibility = View.GONE
        }
    }

    /**
     * The header is added before any data arrives, and isRequest is set so the first detail
     * response starts the video. The settings fragments are built later, in the detail observer.
     */
    override fun initData() {
        mDataBind.space.toStatus()
        mAdapter.addHeaderView(mHeadView.root)
        isShowSetting(true)
        isRequest = true
        mHeadView.v = this
        mDataBind.v = this
        model.getChannelDetail(id, machType)
    }

    /**
     * 初始化设置分类
     */
    private fun initSettingFragment() {
        // The order of these adds fixes the tab positions: 0 is manual, 1 is weight groups, 2 is
        // ear-tag groups.
        mFragments.add(ManuallySpecifyFragment.newInstance(id))
        mFragments.add(GroupWeightFragment.newInstance(id))
        mFragments.add(GroupEarTagFragment.newInstance(id))
        mHeadView.vpChannel.setCustomDslAdapter(
            supportFragmentManager,
            mFragments,
            this,
            mHeadView.dlChannel
        )
        mHeadView.vpChannel.isUserInputEnabled = false //是否可以滑动切换界面
        // Highlights tab 0 directly so the header is styled before any page change callback fires.
        refreshTab(0)
        //设置左右切换监听,切换tab
        mHeadView.vpChannel.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                refreshTab(position)
            }
        })
    }

    /**
     * The selected tab gets the white background and the rest get gray. The template button is
     * visible only on position 1; any other position changes nothing.
     */
    private fun refreshTab(position: Int) {
        when (position) {
            0 -> {
                mHeadView.tvSpecifiesTheChannel.setBackgroundResource(R.drawable.bg_white_rc3)
                mHeadView.tvWeight.setBackgroundResource(R.drawable.bg_dsl_gray_bg)
                mHeadView.tvEarTag.setBackgroundResource(R.drawable.bg_dsl_gray_bg)
                mHeadView.tvTemplateCustomization.visibility = View.INVISIBLE
            }

            1 -> {
                mHeadView.tvSpecifiesTheChannel.setBackgroundResource(R.drawable.bg_dsl_gray_bg)
                mHeadView.tvWeight.setBackgroundResource(R.drawable.bg_white_rc3)
                mHeadView.tvEarTag.setBackgroundResource(R.drawable.bg_dsl_gray_bg)
                mHeadView.tvTemplateCustomization.visibility = View.VISIBLE
            }

            2 -> {
                mHeadView.tvSpecifiesTheChannel.setBackgroundResource(R.drawable.bg_dsl_gray_bg)
                mHeadView.tvWeight.setBackgroundResource(R.drawable.bg_dsl_gray_bg)
                mHeadView.tvEarTag.setBackgroundResource(R.drawable.bg_white_rc3)
                mHeadView.tvTemplateCustomization.visibility = View.INVISIBLE
            }
        }
    }

    override fun createObserver() {
        // Receives the raw tag strings from getCheckInfo; a null value is ignored.
        model.checkInfoLiveData.observe(this) {//开始点重得返回值
            if (it != null) {
                // Each string is split on "_". For example "A1_12.5" gives tag "A1" and weight
                // "12.5kg", "A1_0" gives the no-weight text, and an empty string gives an empty
                // tag and an empty weight.
                if ("3" == machType || "5" == machType) {
                    val earTagList: ArrayList<EarTagEntity> = ArrayList()
                    for (tagStr in it) {
                        val earTagEntity = EarTagEntity()
                        earTagEntity.earTag = tagStr.split("_")[0]
                        LogUtil.e("--------", "earTag" + tagStr)
                        if (tagStr.isNotEmpty()) {
                            if (tagStr.split("_")[1].strToDouble() > 0.0) {
                                earTagEntity.weight = tagStr.split("_")[1] + "kg"
                            } else {
                                earTagEntity.weight = "无"
                            }
                        } else {
                            earTagEntity.weight = ""
                        }
                        earTagList.add(earTagEntity)
                        // Set inside the loop, so after the last row the count equals the list
                        // size.
                        mHeadView.tvWeightInventory.text = "已盘点"
                        mHeadView.tvWeightInventoryNum.text = earTagList.size.toString()
                    }
                    mAdapter.setList(earTagList)
                } else {
                    // Other machine types get tags only, with no weight.
                    val earTagList: ArrayList<EarTagEntity> = ArrayList()
                    for (tagStr in it) {
                        val earTagEntity = EarTagEntity()
                        earTagEntity.earTag = tagStr
                        earTagList.add(earTagEntity)
                    }
                    mAdapter.setList(earTagList)
                }
                if (mAdapter.data.isNotEmpty()) {
                    // A sum is made only when the first row has a weight, which happens only on
                    // the 3/5 path. The "kg" suffix and the no-weight text are stripped before
                    // parsing, so "10kg" and "2.5kg" total 12.5kg.
                    if (!mAdapter.data[0].weight.isNullOrEmpty()) {//判断是分群称重还是手动指定里面的
                        var weight = 0.0
                        for (earTag in mAdapter.data) {
                            weight += earTag.weight?.replace("kg", "")?.replace("无", "")
                                .strToDouble()
                        }
                        mHeadView.tvGrossWeightNum.text =
                            toStringBuilder(weight.toString().toDoubleNumber(), "kg")
                    }
                }
                // Counts the raw strings received, including empty ones.
                mHeadView.tvInventory.text = toStringBuilder("已盘点", it.size)
                mHeadView.tvTurnOn.text = "盘点中"
            }
        }
        // Every refresh ends here, and this observer updates the header bindings, ids, video,
        // status texts, countdown and polling.
        model.channelDetailLiveData.observe(this) {
            mHeadView.channel = it.record
            mHeadView.device = it.deviceDetail

            deviceName = it.deviceDetail?.deviceName.orEmpty()
            // This assignment comes before initSettingFragment, so the fragments are built with
            // the record's id.
            this@AutomaticWeighingSortingActivity.id = mHeadView.channel?.id
            machNo = mHeadView.channel?.machNo
            processNo = mHeadView.channel?.processingModel
            if (isRequest == true){
                channelDetailPlay(it.deviceDetail?.liveHdAddress.orEmpty())
                isRequest = false
            }


            // Rebuilds the player options and cover image on every detail response, not only the
            // first one.
            loadBgImage(
                it.deviceDetail?.liveHdAddress.orEmpty(), "",

                it.deviceDetail?.imgUrl.orEmpty()
            )
            machStatus = mHeadView.channel?.machStatus
            mDataBind.tvInventor.text = if (machStatus == "1") "开始称重/分群" else "停止称重/分群"
            // State "1" shows the grouping method and resets both counters to 0; any other state
            // shows the weigh card.
            if (machStatus == "1") {
                mHeadView.clGroupingMethod.visibility = View.VISIBLE
                mHeadView.clWeigh.visibility = View.GONE
                mHeadView.tvWeightInventoryNum.text = "0"
                mHeadView.tvGrossWeightNum.text = "0"
            } else {
                mHeadView.clGroupingMethod.visibility = View.GONE
                mHeadView.clWeigh.visibility = View.VISIBLE
            }
            mDataBind.tvInventoryStatus.text = if (machStatus == "1") "超过30分钟将自动结束称重/分群" else "称重/分群完成后请及时停止"
            if (machStatus.orEmpty() == "0") {
                baseTimer = mHeadView.channel?.orderStartTime.orEmpty()
                if (!TextUtils.isEmpty(baseTimer)) {
                    // Example: the start time is parsed to epoch ms and last is that value plus
                    // 1,800,000. If 10 minutes have passed, temp is 1,200,000 ms, so the countdown
                    // runs 1200 s and each tick shows the remaining time via hourMinuteStr.
                    val yearMonthDay: Long = TimeUtils.yearMonthDay(baseTimer!!)

                    val last = yearMonthDay + 1 * 30 * 60 * 1000L//半小时

                    val temp = last - System.currentTimeMillis()

                    if (temp > 0) {
                        val seconds = temp / 1000

                        // CountDownManager is a shared singleton and is started again on each
                        // detail response in state "0". It is destroyed in startOrStopCheck, on
                        // stop and in onDestroy.
                        CountDownManager.getInstance().startCountDown(seconds)
                            .setCallback(object : CountDownManager.Callback {
                                override fun onNext(time: Long) {
                                    val hourMinuteStr = TimeUtils.hourMinuteStr(time * 1000)
                                    mDataBind.tvInventoryTime.text = "还剩$hourMinuteStr"
                                }

                                override fun onComplete() {
                                    mDataBind.tvInventoryTime.text = "称重/分群时长最长为30分钟"
                                }
                            })
                    } else {
                        mDataBind.tvInventoryTime.text = "称重/分群时长最长为30分钟"
                    }

                } else {
                    mDataBind.tvInventoryTime.text = "称重/分群时长最长为30分钟"
                }


                // 先停止之前的轮询，避免重复计时
                mTimerTask?.cancel()
                // A java.util.Timer runs this on its own background thread, so getCheckInfo is
                // called off the main thread.
                mTimerTask = object : TimerTask() {
                    override fun run() {
                        myTime++

                        if (myTime % 1 == 0L) {
                            getCheckInfo()
                        }
                    }
                }
                // A new Timer is created on each schedule. The delay is 0 and the period is 1000
                // ms, so the first query goes out at once and then every second until the task is
                // cancelled.
                Timer("计时器").scheduleAtFixedRate(mTimerTask, 0, 1000)
            } else {
                mDataBind.tvInventoryTime.text = "称重/分群时长最长为30分钟"
            }
            // Runs only on the first response, after id has been updated from the record.
            if (isFirstLoad) initSettingFragment()
            isFirstLoad = false
            viewIsShow(
                true,
                mHeadView.tvDeviceOnLineState,
                mHeadView.tvCameraOnLineState,
                mHeadView.tvChannelScaleOnLineState,
                mHeadView.tvAutoClusteringOnLineState
            )
        }
        // A null or empty result is treated as stopped and a non-empty one as started. Both paths
        // end by refetching detail, which updates machStatus and then arms or skips polling.
        model.startOrStopCheckLiveData.observe(this) {//终止盘点,启动盘点
            if (it.isNullOrEmpty()) {
                mHeadView.clGroupingMethod.visibility = View.VISIBLE
                mHeadView.flLine.visibility = View.VISIBLE
                mHeadView.clWeigh.visibility = View.GONE
                mHeadView.tvWeightInventoryNum.text = "0"
                mHeadView.tvGrossWeightNum.text = "0"
                val arrayList = ArrayList<EarTagEntity>()
                mAdapter.setList(arrayList)
                ToastUtils.showShort("称重/分群已关闭！")
                // Only the visible fragment is checked, and only the weight-groups tab has its
                // weight refreshed here.
                val fragment = mFragments[mHeadView.vpChannel.currentItem]//盘点完调刷新方法
                if (fragment is GroupWeightFragment) {
                    fragment.refreshWeight()
                }

                inventoryIsClosed()
            } else {
                mHeadView.clGroupingMethod.visibility = View.GONE
                mHeadView.flLine.visibility = View.GONE
                mHeadView.clWeigh.visibility = View.VISIBLE
                ToastUtils.showShort("称重/分群已开启！")
                inventoryOpens()
            }
            model.getChannelDetail(
                id, this@AutomaticWeighingSortingActivity.machType
            )
        }
        // Second step of the start chain: once the parameters are saved, the check is started with
        // status 1.
        model.settingChannelParamsLiveData.observe(this) {//设置通道参数
            startOrStopCheck(1)
        }
        // On the weight tab, the template save comes first and its success sends the channel
        // parameters.
        model.processingTemplateSaveLiveData.observe(this) {//处理模板保存
            settingChannelParams()
        }
        // The event carries a record, and its own id and machType are used for the fetch rather
        // than this screen's fields.
        LiveDataBus.with<MachResponseEntity.Record>(LiveDataEvent.BASE_STATION_MODIFICATION)
            .observe(this) {
                model.getChannelDetail(
                    it.id, it.machType
                )
            }
        LiveDataBus.with(LiveDataEvent.CHANNEL_REMOVAL_REFRESH).observe(this) {
            model.getChannelDetail(
                id, machType
            )
        }

    }

    /**
     * 调整成称重/分群结束t调刷新方法
     */
    private fun inventoryIsClosed() {
        // Reloads only the fragment that is visible. If mFragments is not yet built, the indexing
        // throws and the empty catch swallows it.
        try {
            val fragment0: ManuallySpecifyFragment = mFragments[0] as ManuallySpecifyFragment
            val fragment1: GroupWeightFragment = mFragments[1] as GroupWeightFragment
            val fragment2: GroupEarTagFragment = mFragments[2] as GroupEarTagFragment
            when (mHeadView.vpChannel.currentItem) {
                0 -> {
                    fragment0.lazyLoadData()
                }

                1 -> {
                    fragment1.lazyLoadData()
                }

                2 -> {
                    fragment2.lazyLoadData()
                }
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * 调整成开启称重/分群调刷新方法
     */
    private fun inventoryOpens() {
        // Sets isFirst on the two fragments that are not visible and leaves the current one as it
        // is; errors, such as an empty list, are swallowed.
        try {
            val fragment0: ManuallySpecifyFragment = mFragments[0] as ManuallySpecifyFragment
            val fragment1: GroupWeightFragment = mFragments[1] as GroupWeightFragment
            val fragment2: GroupEarTagFragment = mFragments[2] as GroupEarTagFragment
            when (mHeadView.vpChannel.currentItem) {
                0 -> {
                    fragment1.isFirst = true
                    fragment2.isFirst = true
                }

                1 -> {
                    fragment0.isFirst = true
                    fragment2.isFirst = true
                }

                2 -> {
                    fragment0.isFirst = true
                    fragment1.isFirst = true
                }
            }
        } catch (e: Throwable) {
        }
    }

    //播放通道视频
    private fun channelDetailPlay(addressUrl: String?) {
        if (addressUrl == null) {
            mDataBind.webview.loadUrl(addressUrl)
            mDataBind.webview.visibility = View.VISIBLE
            mDataBind.webview.destroy()
        } else if (addressUrl.contains("andmu")) {
            mDataBind.webview.visibility = View.VISIBLE
            mDataBind.webview.loadUrl(addressUrl)
        } else {
            mDataBind.videoPlayer.setUp(addressUrl, false, deviceName)
            mDataBind.videoPlayer.startPlayLogic()
        }
    }

    /**
     * Polling is cancelled here. onResume fetches channel detail again, which reschedules it
     * when machStatus is "0".
     */
    override fun onPause() {
        super.onPause()
        mTimerTask?.cancel()
        // Pauses whichever player is active, the full-window one or the normal one.
        getCurPlay()?.onVideoPause()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_return, R.id.tv_close -> finish()
            // Does nothing until channel detail has loaded. machType "5" opens the auto-weigh
            // history; every other type opens the channel history.
            R.id.clHistoryNumber -> if (mHeadView.channel != null) {
                if (mHeadView.channel?.machType == "5") {
                    val strLabel = if ("2" == weighingFlag) {
                        1
                    } else {
                        0
                    }
                    ARoutePath.startAutoWeighChannelHistoryActivity(
                        mHeadView.channel?.machName,
                        mHeadView.channel?.id, strLabel
                    )
                } else {
                    ARoutePath.startChannelHistoryActivity(
                        id,
                        mHeadView.channel?.machType,
                        mHeadView.channel?.machName,
                        liveStockType
                    )
                }
            }

            R.id.tvSetting -> ARoutePath.startNewChannelActivity(
                this.id, machType, liveStockType
            )

            R.id.clAutoClustering -> GroupingDialog.newInstance(
                this.id, machType, liveStockType
            )
                .show(supportFragmentManager)

            R.id.clCamera -> CameraInfoDialog.newInstance(
                id, machType, liveStockType, toStringBuilder("MAC：", mHeadView.device?.deviceNo.toEmpty("-"))
            )
                .show(supportFragmentManager)

            R.id.clChannelScale -> ChannelScaleDialog.newInstance(
                id, machType, liveStockType
            )
                .show(supportFragmentManager)

            R.id.clRfid -> RfidDeviceInfoDialog.newInstance(
                id, machType, liveStockType
            )
                .show(supportFragmentManager)

            R.id.tvInventor -> {
                // Returns early until the first detail response has built the tabs, because both
                // paths below index mFragments.
                if (mFragments.isEmpty()) return
                // Posts an empty payload on the bus before either action.
                LiveDataBus.with(LiveDataEvent.STOCK_INVENTORY_REFRESHED).setData("")
                // Start path: tab 1 saves its template first, tab 2 validates its groups first,
                // and tab 0 sends its parameters directly.
                if ("0" != machStatus) {//开始点重
                    if (mHeadView.vpChannel.currentItem == 1) {
                        processingTemplateSave()
                    } else if (mHeadView.vpChannel.currentItem == 2) {
                        val fragment =
                            mFragments[mHeadView.vpChannel.currentItem]
                        if (fragment is GroupEarTagFragment) {
                            // Blocks the start if any group has no ear numbers while its
                            // earDoorStatus is "0"; the toast names that group.
                            val find =
                                fragment.getParamsList().find { it.earNumberList.isNullOrEmpty() && it.earDoorStatus == "0" }
                            if (find == null) {
                                settingChannelParams()
                            } else {
                                ToastUtils.showToast(
                                    toStringBuilder(find.channelGroupName, "未选择/识别畜只")
                                )
                            }
                        }
                    } else {
                        settingChannelParams()
                    }
                } else {//停止称重分群
                    // Stop path: polling and the countdown are ended first, then stop is requested
                    // with status 2.
                    mTimerTask?.cancel()
                    CountDownManager.getInstance().destory()
                    startOrStopCheck(2)

                }
            }

            R.id.tvTemplateCustomization -> {//模板定制
                templateCustomization()
            }
        }
    }

    /**
     * 模板定制
     */
    private fun templateCustomization() {
        // Acts only on the weight tab. On confirm, the returned rows replace that fragment's list,
        // and compareType is read from the first row, defaulting to "0".
        if (mHeadView.vpChannel.currentItem == 1) {
            TemplateCustomizationDialog.newInstance(
                id.toEmpty(), machNo.toEmpty(), processNo.toEmpty()
            )
                .apply {
                    onConfirmClick {
                        val fragment = mFragments[1]
                        if (fragment is GroupWeightFragment) {
                            fragment.mAdapter.setList(it)
                            if (it.isNotEmpty()) {
                                val compareType = it[0].compareType.toEmpty("0")
                                fragment.compareTypeStr = compareType
                                // "0" refreshes the minimum side and any other value refreshes the
                                // maximum; an empty result leaves the fragment's compare type
                                // unchanged.
                                if ("0" == compareType) {
                                    fragment.refreshMin(true)
                                } else {
                                    fragment.refreshMax(true)
                                }
                            }
                        }
                    }
                }.show(supportFragmentManager)
        }
    }

    /**
     * 保存模板
     */
    private fun processingTemplateSave() {
        // The save is refused when more than one row has doorStatus "OFF". Otherwise all rows are
        // sent with model "WEIGH" and the fragment's compare type.
        val fragment = mFragments[1]
        if (fragment is GroupWeightFragment) {
            val filter = fragment.getParamsList().filter {
                it.doorStatus == "OFF"
            }
            if (filter.size > 1) {
                ToastUtils.showToast("未设置")
            } else {
                MachRequestEntity().apply {
                    machDeviceWeighId = this@AutomaticWeighingSortingActivity.id
                    processingModel = "WEIGH"
                    compareType = fragment.compareTypeStr
                    channelInfo = fragment.getParamsList()
                }.let { model.processingTemplateSave(it) }
            }
        }
    }

    /**
     * 设置通道参数
     */
    private fun settingChannelParams() {
        // The model string and the parameter list both come from the current tab, so they always
        // match.
        MachRequestEntity().apply {
            machDeviceWeighId = this@AutomaticWeighingSortingActivity.id
            processingModel = getProcessingModelStr()
            channelParamsList = getChannelParamsList()
        }.let { model.settingChannelParams(it) }
    }

    /**
     * Reads the parameters from the visible fragment; a fragment of any other type yields an empty
     * list.
     */
    private fun getChannelParamsList(): ArrayList<MachRequestEntity.ChannelParams> {
        //当前选中的tab
        return when (val fragment = mFragments[mHeadView.vpChannel.currentItem]) {
            is ManuallySpecifyFragment -> fragment.getParamsList()
            is GroupWeightFragment -> fragment.getParamsList()
            is GroupEarTagFragment -> fragment.getParamsList()
            else -> arrayListOf()
        }
    }

    /**
     * The tab position maps to the processing model; any position outside 0 to 2 gives an empty
     * string.
     */
    private fun getProcessingModelStr(): String {
        //当前选中的tab
        return when (mHeadView.vpChannel.currentItem) {
            0 -> "HAND_MOTION"
            1 -> "WEIGH"
            2 -> "EAR"
            else -> ""
        }
    }

    /**
     * 终止盘点,启动盘点
     *
     * @param type 1启动盘点,2终止盘点
     */
    private fun startOrStopCheck(type: Int?) {
        // The countdown is destroyed before every request. type becomes status (1 starts, 2
        // stops), while the request's own type is always "1" and farmId comes from MMKV with an
        // empty default.
        CountDownManager.getInstance().destory()
        MachRequestEntity().apply {
            id = this@AutomaticWeighingSortingActivity.id
            status = type.toString()
            this.type = "1"
            farmId = MMkvUtils.getString("farmId", "")
        }.let { model.getStartOrStopCheck(it) }
    }

    /**
     * 盘点查询
     */
    fun getCheckInfo() {
        // Called every second from the timer thread while machStatus is "0".
        MachRequestEntity().apply {
            id = this@AutomaticWeighingSortingActivity.id
            farmId = MMkvUtils.getString("farmId", "")
        }.let { model.getCheckInfo(it) }
    }

    /**
     * Releases the polling task, the active player, the countdown, the WebView and the rotation
     * listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTimerTask?.cancel()
        getCurPlay()?.release()
        CountDownManager.getInstance().destory()
        mDataBind.webview.destroy()
        orientationUtils?.releaseListener()
        finish()
    }

    /**
     * 加载封面图
     */
    private fun loadBgImage(url: String, title: String, bgImage: String) {
        // A centred ImageView loaded by Glide from bgImage becomes the player's cover image.
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this).load(bgImage).into(imageView)
        playVideo(url, title, imageView)
    }

    /**
     * 播放
     */
    private fun playVideo(url: String, title: String, imageView: ImageView) {
        // Rotation stays disabled until onPrepared, when it follows the player's
        // isRotateWithSystem setting.
        resolveNormalVideoUI()

        //外部辅助的旋转，帮助全屏
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false

        GSYVideoOptionBuilder()
            .setThumbImageView(imageView)//设置封面，减少播放卡顿感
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
                    Debuger.printfError("***** onPrepared **** " + objects[0])
                    Debuger.printfError("***** onPrepared **** " + objects[1])
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = mDataBind.videoPlayer.isRotateWithSystem
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    // The channel list is hidden in fullscreen and shown again in
                    // onQuitFullscreen.
                    mDataBind.rvChannel.visibility = View.GONE
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                    mDataBind.rvChannel.visibility = View.VISIBLE
                }
            }).setLockClickListener { _, lock ->
                if (orientationUtils != null) {
                    orientationUtils?.isEnable = !lock
                }
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(
                    " progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration
                )
            }.build(mDataBind.videoPlayer)

        // Rotates to landscape, then opens window fullscreen with the action bar kept and the
        // status bar hidden.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener { v ->
            //直接横屏
            orientationUtils!!.resolveByClick()

            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * Returns the full-window player while fullscreen is active, so pause, resume and release act
     * on the visible player.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) mDataBind.videoPlayer.fullWindowPlayer
        else mDataBind.videoPlayer

    }

    /**
     * 判断是否有修改
     */
    private fun isRevise(): Boolean {
        // Compares the fragment's stored oldJson with Gson output of its current data. Any
        // exception, or a fragment of any other type, returns false.
        try {
            return when (val fragment = mFragments[mHeadView.vpChannel.currentItem]) {
                is ManuallySpecifyFragment -> fragment.oldJson != Gson().toJson(fragment.mAdapter.data)
                is GroupWeightFragment -> fragment.oldJson != Gson().toJson(fragment.mAdapter.data)
                is GroupEarTagFragment -> fragment.oldJson != Gson().toJson(fragment.channelList)
                else -> false
            }
        } catch (e: Exception) {
        }
        return false

    }

    override fun onResume() {
        super.onResume()
        // Refetches only in state "0", which re-arms the polling cancelled in onPause. On the
        // first resume machStatus is still null, so this adds no request beyond the one from
        // initData.
        if ("0" == machStatus) model.getChannelDetail(id, machType)
        getCurPlay()?.onVideoResume()
    }

}
