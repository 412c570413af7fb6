/*
 * Shows one body-size measurement channel. It loads the channel through DeviceViewModel, lets the
 * user start or stop measuring, and polls check results every second while a run is active so the
 * list can show ear tags and weights. initData opens the MQTT connection, adds the list header and
 * requests the channel detail. The detail observer fills the header, starts the eight-hour
 * countdown and the polling Timer when machStatus is "0", and builds the three settings fragments
 * on the first load only. Starting a run goes template save (weight tab only), then channel
 * params, then startOrStopCheck(1), while stopping cancels polling and calls startOrStopCheck(2).
 * Every start or stop result reloads the detail, and the ViewPager2 tab index decides which
 * fragment supplies the parameters and which processing model string is sent.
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
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BodySizeChannelDetailAdapter
import com.melvodex.wm.databinding.ActivityBodySizeChannelDetailBinding
import com.melvodex.wm.databinding.BodySizeChannelDetailHeadLayoutBinding
import com.melvodex.wm.dialog.TemplateCustomizationDialog
import com.melvodex.wm.utils.TopBarUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.EarTagEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toDoubleNumber
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.im.MqttManager
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import org.eclipse.paho.client.mqttv3.MqttConnectOptions

@Route(path = "/bodySize/channelDetail")
class BodySizeChannelDetailActivity : BaseDBActivity<ActivityBodySizeChannelDetailBinding>(),
    View.OnClickListener {

    /**
     * Channel id sent with every request; the detail observer replaces it with the id of the
     * returned record.
     */
    @JvmField
    @Autowired
    var id: String? = null

    /**
     * "7" selects the weighing mode: check results are split into ear tag and weight, and clWeigh
     * may be shown.
     */
    @JvmField
    @Autowired
    var machType: String? = null

    @JvmField
    @Autowired
    var liveStockType: String? = null

    @JvmField
    @Autowired
    var deviceStatus: String? = null

    var deviceName: String? = null

    /**
     * Taken from the detail record and passed to the template customization dialog.
     */
    var machNo: String? = null
    /**
     * "0" means a run is active: the detail observer starts the timers and tvInventor stops the
     * run; any other value makes tvInventor start one.
     */
    var machStatus: String? = null
    /**
     * The record's processingModel, passed to the template dialog.
     */
    private var processNo: String? = null
    /**
     * Lets initSettingFragment run only once, because the detail reloads after every start, stop
     * and rename.
     */
    private var isFirstLoad = true

    /**
     * Fixed when the activity is constructed; RetrofitClient.isTest() picks the test or the
     * production broker, and the same URI is used to register, connect and subscribe.
     */
    val serverURI: String = getServerWs()

    private fun getServerWs(): String {
        return if (RetrofitClient.isTest()) {
            "ws://203.0.113.10:8083"
        } else {
            "ws://203.0.113.11:8083"
        }
    }

    private val model by viewModels<DeviceViewModel>()
    /**
     * Filled in the order ManuallySpecify, GroupWeight, GroupEarTag; other methods cast or index
     * by these positions, and the list stays empty until the first detail load.
     */
    private val mFragments = ArrayList<Fragment>()

    /**
     * Header inflated without a parent and added to the adapter; it holds the tab pager, the tab
     * labels and the channel/device bindings.
     */
    private val mHeadView by lazy {
        BodySizeChannelDetailHeadLayoutBinding.bind(
            View.inflate(
                this,
                R.layout.body_size_channel_detail_head_layout,
                null
            )
        )
    }

    /**
     * Created on first use; the cast relies on linear returning the adapter it was given.
     */
    private val mAdapter: BodySizeChannelDetailAdapter by lazy {
        mDataBind.rvChannel.linear(BodySizeChannelDetailAdapter()) as BodySizeChannelDetailAdapter
    }

    /**
     * The status bar colours are set before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        TopBarUtils.setStatusBarColor(this, R.color.black)
        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        super.onCreate(savedInstanceState)
    }

    /**
     * Sets the follow-panel height to the window height minus 200 dp: for example, 2400 px minus
     * dp2px(200) at density 3 (600 px) gives 1800 px. The click target v is bound before the
     * detail request so buttons work once data arrives.
     */
    override fun initData() {
        MqttConnection()//创建连接
        initListener()
        mDataBind.space.toStatus()
        mDataBind.theDevicePlaysalloFollowing.layoutParams = mDataBind.theDevicePlaysalloFollowing.layoutParams.apply {
            height = DpUtils.getWindowsHeight(this@BodySizeChannelDetailActivity) - DpUtils.dp2px(200)
        }
        // The header is added before any setList so it stays the first row.
        mAdapter.addHeaderView(mHeadView.root)
        isShowSetting(true)
        mHeadView.v = this
        mDataBind.v = this//接口回调
        model.getChannelDetail(id,machType)
    }


    private fun initListener() {
        // tvBodySize opens a preview of a one-image list holding that row's topImgUrl.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            run {
                val item = mAdapter.data[position]
                when (view.id) {
                    R.id.tvBodySize -> view.toPreview(arrayListOf<String>().also { it.add(item.topImgUrl.orEmpty()) }, 0)
                }
            }
        }
    }

    /**
     * Paging by swipe is turned off, so the page changes only through the tab layout passed to
     * setCustomDslAdapter. refreshTab(0) is called directly because the callback is registered
     * after the pager starts on page 0.
     */
    private fun initSettingFragment() {
        mFragments.apply {
            add(ManuallySpecifyFragment.newInstance(id))
            add(GroupWeightFragment.newInstance(id))
            add(GroupEarTagFragment.newInstance(id))
        }
        mHeadView.vpChannel.setCustomDslAdapter (supportFragmentManager,mFragments,this,mHeadView.dlChannel)
        mHeadView.vpChannel.setUserInputEnabled(false)
        refreshTab(0)
        mHeadView.vpChannel.registerOnPageChangeCallback(object:ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                refreshTab(position)
            }
        })
    }

    /**
     * The selected tab gets the white background and the other two get grey; the template
     * customization button is visible only on the weight tab, the only tab templateCustomization
     * acts on.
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
        //获取检测信息
        model.checkInfoLiveData.observe(this) {
            // In weighing mode each string is "earTag_weight": "A1_45.5" gives weight "45.5kg",
            // "A1_0" gives "无", and "A1" gives "". In the other modes the whole string is the ear
            // tag and weight is left unset.
            it?.let {
                val earTagList: MutableList<EarTagEntity>
                if ("7" == machType) {  //称重
                    earTagList = arrayListOf<EarTagEntity>()
                    for (e in it) {
                        earTagList.add(EarTagEntity().apply {
                            earTag = e.split("_")[0]
                            LogUtil.errorLog("--------", "earTag${e}")
                            if (e.split("_").size > 1) {
                                if (e.split("_")[1].strToDouble() > 0.0){
                                    weight = e.split("_")[1] + "kg"
                                }else{
                                    weight = "无"
                                }
                            } else {
                                weight = ""
                            }
                        })
                        // Set on each pass, so after the loop the count equals the number of
                        // results.
                        mHeadView.tvWeightInventory.text = "已盘点"
                        mHeadView.tvGrossWeightNum.text = "${earTagList.size}"
                    }
                } else {
                    earTagList = arrayListOf<EarTagEntity>()
                    for (e in it) {
                        earTagList.add(EarTagEntity().apply {
                                earTag = e
                        })
                    }
                }
                mAdapter.setList(earTagList)
                //获取总重量
                if (mAdapter.data.isNotEmpty() && mAdapter.data[0].weight!=null && mAdapter.data[0].weight!!.isNotEmpty()){
                    var total = 0.0
                        for (item in mAdapter.data){
                            total += item.weight?.replace("kg", "")?.replace("无", "").strToDouble()
                        }
                        //总重量
                        mHeadView.tvGrossWeightNum.text = toStringBuilder(total.toString().toDoubleNumber(), "kg")
                } else {
                mHeadView.tvGrossWeightNum.text = toStringBuilder("已盘点", it.size)
                mHeadView.tvWeightInventory.text = "盘点中"
                }
            }
        }
        //查看通道详情
        model.channelDetailLiveData.observe(this) {
            // Copies the returned record into the header and fields; later requests use the id,
            // machNo and processingModel set here.
            mHeadView.channel = it.record
            mHeadView.device = it.deviceDetail
            deviceName = it.deviceDetail?.deviceName.orEmpty()
            id = mHeadView.channel?.id
            machNo = mHeadView.channel?.machNo
            processNo = mHeadView.channel?.processingModel
            machStatus = mHeadView.channel?.machStatus
            mHeadView.tvChannelName.text = mHeadView.channel?.machName
            // machStatus "1" shows the start label and the eight-hour auto-stop hint; any other
            // value shows the stop label.
            mDataBind.tvInventor.text = if ("1" == machStatus) "开始测量" else "停止测量"
            mDataBind.tvInventoryStatus.text = if ("1" == machStatus) "超过8小时将自动结束测量" else "测量完成后请及时停止"

            // The end is orderStartTime plus 28,800,000 ms (eight hours) minus now: a run started
            // two hours ago leaves 21,600,000 ms, so the countdown runs 21,600 seconds.
            if (machStatus.orEmpty() == "0") {
                baseTimer = mHeadView.channel?.orderStartTime.orEmpty()
                if (!TextUtils.isEmpty(baseTimer)) {
                    //结束时间是开始时间加8小时
                    val endTime = TimeUtils.yearMonthDay(baseTimer!!) + 28800000L - System.currentTimeMillis()
                    if (endTime  > 0) {
                        CountDownManager.getInstance().startCountDown(endTime / 1000).setCallback(object : CountDownManager.Callback {
                            override fun onNext(time: Long) {
                                // onNext reports remaining seconds, so the value is scaled back to
                                // milliseconds and taken from 8 hours before formatting.
                                val str = TimeUtils.hourMinuteStr(28800000L - time * 1000)
                                mDataBind.tvInventoryTime.text = "已开启${str}"
                            }

                            // Shown when the countdown reaches its end.
                            override fun onComplete() {
                                mDataBind.tvInventoryTime.text = "测量时长最长为8小时"
                            }
                        })
                    } else {
                        mDataBind.tvInventoryTime.text = "测量时长最长为8小时"
                    }
                } else {
                    mDataBind.tvInventoryTime.text = "测量时长最长为8小时"
                }
                // Every detail load in the running state replaces the previous polling timer.
                // mTimerTask keeps only the latest one, and onClick cancels that one before
                // stopping.
                mTimer?.cancel()
                // The task calls getCheckInfo on each tick and counts ticks in myTime; results
                // arrive in checkInfoLiveData.
                mTimerTask = object : TimerTask() {
                    override fun run() {
                        myTime++
                        if (myTime % 1 == 0L) {
                            getCheckInfo()
                        }
                    }
                }
                // java.util.Timer runs its tasks on its own background thread, not the main
                // thread.
                val timer = Timer("计时器")
                mTimer = timer
                // Starts with no delay, then repeats every 1000 ms.
                timer.scheduleAtFixedRate(mTimerTask, 0, 1000)//每秒刷新一次

            } else {
                mDataBind.tvInventoryTime.text = "测量时长最长为8小时"
            }
            // The fragments are built only after the first detail, so newInstance receives the id
            // taken from the record.
            if (isFirstLoad) {
                initSettingFragment()
            }
            isFirstLoad = false
        }
        //开启关闭检测
        model.startOrStopCheckLiveData.observe(this) {
            // A null or empty result is taken to mean the run was closed: the grouping panel is
            // shown, the list is cleared and the current tab reloads. Otherwise the weigh panel is
            // shown and the other tabs are flagged. Both branches then reload the detail, which
            // starts or skips polling according to the new machStatus.
            if (it == null || it.isEmpty()) {   //关闭体尺测量
                mHeadView.clGroupingMethod.visibility = View.VISIBLE
                mHeadView.clWeigh.visibility = View.GONE
                ToastUtils.showShort("测量已关闭！")
                val fragment = mFragments[mHeadView.vpChannel.currentItem]
                if (fragment is GroupWeightFragment) {
                    fragment.refreshWeight()
                }
                mAdapter.setList(ArrayList())
                this.inventoryIsClosed()
            } else {
                mHeadView.clGroupingMethod.visibility = View.GONE
                mHeadView.clWeigh.visibility = View.VISIBLE
                ToastUtils.showShort("测量已开启！")
                this.inventoryOpens()
            }
            model.getChannelDetail(id,machType)
        }
        //开始检测
        model.settingChannelParamsLiveData.observe(this) {
            // Any successful channel-param save starts a run with status 1.
            startOrStopCheck(1)
        }
        //称重模板保存后设置通道参数
        model.processingTemplateSaveLiveData.observe(this) {
            // A saved weight template leads to the channel-param save, which in turn starts the
            // run.
            settingChannelParams()
        }
        //体尺机器修改名称
        LiveDataBus.with<MachResponseEntity.Record>(LiveDataEvent.BASE_STATION_MODIFICATION)
            .observe(this) {
                // After a rename elsewhere, reloads using the id and machType carried by the
                // event.
                model.getChannelDetail(it.id,it.machType)
            }
    }

    // 库存盘点已关闭
    private fun inventoryIsClosed() {
        // Calls lazyLoadData on the fragment of the current tab only; the index casts assume the
        // fixed fragment order.
        try {
            val manuallySpecifyFragment = mFragments[0] as ManuallySpecifyFragment
            val groupWeightFragment = mFragments[1] as GroupWeightFragment
            val groupEarTagFragment = mFragments[2] as GroupEarTagFragment
            when (mHeadView.vpChannel.currentItem) {
                0 -> manuallySpecifyFragment.lazyLoadData()
                1 -> groupWeightFragment.lazyLoadData()
                2 -> groupEarTagFragment.lazyLoadData()
            }
        } catch (notFound: Throwable) {
            // 页面未初始化时忽略
        }
    }

    // 库存盘点已开启
    private fun inventoryOpens() {
        // Sets isFirst on the two tabs that are not on screen and leaves the current tab's
        // fragment untouched.
        try {
            val manuallySpecifyFragment = mFragments[0] as  ManuallySpecifyFragment
            val groupWeightFragment = mFragments[1] as GroupWeightFragment
            val groupEarTagFragment = mFragments[2] as GroupEarTagFragment
            when (mHeadView.vpChannel.currentItem) {
                0 -> {
                    groupWeightFragment.isFirst = true
                    groupEarTagFragment.isFirst = true
                }

                1 -> {
                    manuallySpecifyFragment.isFirst = true
                    groupEarTagFragment.isFirst = true
                }

                2 -> {
                    manuallySpecifyFragment.isFirst = true
                    groupWeightFragment.isFirst = true
                }
            }
        } catch (notFound: Throwable) {
            // 页面未初始化时忽略
        }
    }

    /**
     * In weighing mode clWeigh is hidden while isShow is true; in the other modes it is always
     * hidden.
     */
    private fun isShowSetting(isShow: Boolean) {
        if (isShow) {
            mDataBind.theDevicePlaysalloFollowing.setBackgroundResource(R.drawable.bg_white_rc18)
        } else {
            mDataBind.theDevicePlaysalloFollowing.setBackgroundResource(R.drawable.bg_bottom_gray_padding10_rc10)
        }
        if ("7" == machType) {
            mHeadView.clWeigh.visibility = if (isShow) View.GONE else View.VISIBLE
        } else {
            mHeadView.clWeigh.visibility = View.GONE
        }
    }

    /**
     * Bound to both layouts through mDataBind.v and mHeadView.v.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_return, R.id.tv_close -> {
                finish()
            }
            R.id.tvInventor -> {   //开始/停止检测
                // The refresh event is posted before either branch, so it fires on both start and
                // stop.
                LiveDataBus.with(LiveDataEvent.STOCK_INVENTORY_REFRESHED).setData("")

                // On the ear-tag tab, the first group whose earNumberList is empty and whose
                // earDoorStatus is "0" blocks the start with a toast naming that group. Otherwise
                // settingChannelParams runs.
                if ("0" != machStatus) {
                    if (mHeadView.vpChannel.currentItem == 1) {//设置
                        processingTemplateSave()
                    } else if (mHeadView.vpChannel.currentItem == 2) {
                        val fragment = mFragments[mHeadView.vpChannel.currentItem]
                        if (fragment is GroupEarTagFragment) {
                            val find = fragment.getParamsList().find { it.earNumberList.isNullOrEmpty() && it.earDoorStatus == "0" }
                            find?.let {
                                ToastUtils.showToast(toStringBuilder(it.channelGroupName, "未选择/识别畜只"))
                            } ?: settingChannelParams()
                        }

                    } else {//设置
                        settingChannelParams()
                    }
                } else {//停止检测
                    // Polling is cancelled before the stop request so that no check requests go
                    // out during the stop.
                    mTimerTask?.cancel()
                    mTimer?.cancel()
                    startOrStopCheck(2)
                }
            }
            R.id.tvSetting -> {
                ARoutePath.startNewChannelActivity(id,machType,liveStockType)
            }
            R.id.llHistoryRecord -> {
                // Does nothing until a detail has been loaded, because the channel name comes from
                // the header binding.
                mHeadView.channel?.let {
                    ARoutePath.startBodySizeChannelHistoryActivity(id,machType,liveStockType,it.machName)

                }
            }
            //模版定制
            R.id.tvTemplateCustomization->{
                templateCustomization()
            }
        }
    }

    //MQTT连接
    private fun MqttConnection() {
        // Registers the service under serverURI with client id "android-client" and connects; only
        // a successful connection subscribes to the body size topic, and a failure is only logged.
        val options = MqttConnectOptions().apply {
            val name = ""
            userName = name   //用户名
            val passWordd = ""  //密码
            password = passWordd.toCharArray()
        }

        //创建对象
        MqttManager.getInstance()?.addMqttService(serverURI, "android-client", options)
        //发起连接
        MqttManager.getInstance()?.connect(serverURI, {
            // 连接成功回调
            me.goldze.mvvmhabit.http.interceptor.logging.LogUtil.e("消息订阅-------------连接成功！")
            MqttManager.getInstance()?.subscribeTopic(serverURI, "xmd/body_size_data")           //订阅继续接收消息
        }, {
            // 连接失败回调
            me.goldze.mvvmhabit.http.interceptor.logging.LogUtil.e("消息订阅-------------连接失败!")
        })
    }


    /**
     * orderStartTime from the last detail load while a run is active; TimeUtils.yearMonthDay's
     * result is used as epoch milliseconds.
     */
    private var baseTimer: String? = null


    //模版定制
    private fun templateCustomization() {
        // On confirm, the dialog's list replaces the weight fragment's list. The first entry's
        // compareType (default "0") picks refreshMin for "0" and refreshMax for any other value.
        if (mHeadView.vpChannel.currentItem == 1) {
            TemplateCustomizationDialog.newInstance(id.toEmpty(), machNo.toEmpty(), processNo.toEmpty()).apply {
                this.show(supportFragmentManager)
                onConfirmClick {
                    val fragment = mFragments[1]
                    if (fragment is GroupWeightFragment) {
                        fragment.mAdapter.setList(it)
                        if (it.isNotEmpty()) {
                            val compareType = it[0].compareType.toEmpty("0")
                            fragment.compareTypeStr = compareType
                            if ("0" == compareType) {
                                fragment.refreshMin(true)
                            } else {
                                fragment.refreshMax(true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When more than one channel has doorStatus "OFF", only a toast is shown. Otherwise the WEIGH
     * template is sent with the fragment's compareTypeStr and params, and success continues
     * through processingTemplateSaveLiveData.
     */
    private fun processingTemplateSave() {
        val fragment = mFragments[1]
        if (fragment is GroupWeightFragment) {
            val filter = fragment.getParamsList().filter { it.doorStatus == "OFF" }
            if (filter.size > 1) {
                ToastUtils.showToast("未设置")
            } else {
                val entity = MachRequestEntity().apply {
                    this.machDeviceWeighId = this@BodySizeChannelDetailActivity.id
                    this.processingModel = "WEIGH"
                    this.compareType = fragment.compareTypeStr
                    this.channelInfo = fragment.getParamsList()
                }
                model.processingTemplateSave(entity)
            }
        }
    }

    /**
     * The model string and the params both come from the current tab, so they always describe the
     * same tab.
     */
    private fun settingChannelParams() {
        val entity = MachRequestEntity().apply {
            this.machDeviceWeighId = this@BodySizeChannelDetailActivity.id
            this.processingModel = getProcessingModelStr()
            this.channelParamsList = getChannelParamsList()
        }
        model.settingChannelParams(entity)
    }

    private fun getChannelParamsList(): ArrayList<MachRequestEntity.ChannelParams> {
        val fragment = mFragments[mHeadView.vpChannel.currentItem]
        // Any other fragment type yields an empty parameter list.
        return when (fragment) {
            is ManuallySpecifyFragment -> fragment.getParamsList()
            is GroupWeightFragment -> fragment.getParamsList()
            is GroupEarTagFragment -> fragment.getParamsList()
            else -> arrayListOf()
        }
    }

    private fun getProcessingModelStr(): String {
        // Maps the tab index to a model: for example tab 2 sends "EAR", and an index outside 0 to
        // 2 sends "".
        return when (mHeadView.vpChannel.currentItem) {
            0 -> "HAND_MOTION"
            1 -> "WEIGH"
            2 -> "EAR"
            else -> ""
        }
    }


    private fun startOrStopCheck(plus: Int?) {
        // The running countdown is destroyed before either request. The status is 1 to start or 2
        // to stop, and farmId comes from MMKV with "" as the default.
        CountDownManager.getInstance().destory()
        val entity = MachRequestEntity().apply {
            this.id = this@BodySizeChannelDetailActivity.id
            this.status = plus.toString()
            this.type = "1"
            this.farmId = MMkvUtils.getString("farmId", "")
        }
        model.getStartOrStopCheck(entity)
    }

    //获取检测信息
    var myTime: Long = 0
    /**
     * Called from the Timer thread once a second while a run is active.
     */
    fun getCheckInfo()  {
            val entity = MachRequestEntity().apply {
                this.id = this@BodySizeChannelDetailActivity.id
                this.farmId = MMkvUtils.getString("farmId", "")
            }
            model.getCheckInfo(entity)
    }

    /**
     * Replaced on each playVideo call and shared with the player callbacks and the fullscreen
     * button.
     */
    private var orientationUtils: OrientationUtils? = null

    //设置播放URL
    private fun loadBgImage(videoUrl: String, title: String, img: String) {
        // Glide loads img into a centred ImageView, which becomes the player's thumbnail.
        val imageView = ImageView(this@BodySizeChannelDetailActivity)
        imageView.scaleType = ImageView.ScaleType.CENTER  //图片居中
        Glide.with(this).load(img).into(imageView)
        playVideo(videoUrl,title, imageView)
    }


    private fun playVideo(
        url: String?,
        title: String?,
        imageView: ImageView,
    ) {
        // Orientation handling stays off until onPrepared, which then follows the player's
        // isRotateWithSystem. Entering fullscreen hides the follow panel, quitting restores it,
        // and locking the player turns orientation handling off.
        resolveNormalVideoUI()
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        orientationUtils!!.setEnable(false)
        GSYVideoOptionBuilder().setThumbImageView(imageView).setIsTouchWiget(true)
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
                    Debuger.printfError("***** onPrepared **** " + objects[0]) //title
                    Debuger.printfError("***** onPrepared **** " + objects[1]) //当前非全屏player
                    super.onPrepared(url, *objects)
                    orientationUtils!!.
                    setEnable(mDataBind.videoPlayer.isRotateWithSystem)
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    mDataBind.theDevicePlaysalloFollowing.visibility = View.GONE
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
                    mDataBind.theDevicePlaysalloFollowing.visibility = View.VISIBLE
                }
            }).setLockClickListener { view, lock ->
                orientationUtils?.setEnable(!lock)
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
            }.build(mDataBind.videoPlayer)
        // resolveByClick runs before startWindowFullscreen so the orientation change goes with the
        // fullscreen switch.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            orientationUtils!!.resolveByClick()
            mDataBind.videoPlayer.startWindowFullscreen(
                this@BodySizeChannelDetailActivity,
                false,
                true
            )
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    private fun resolveNormalVideoUI() {
        //隐藏标题和返回按钮
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * Returns the fullscreen player while one exists, otherwise the inline player.
     */
    private fun getCurPlay(): GSYVideoPlayer {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }


    /**
     * The detail observer creates these and onClick cancels them. Each new detail load cancels
     * mTimer before creating a new one.
     */
    private var mTimerTask: TimerTask? = null
    private var mTimer: Timer? = null

    /**
     * Stops the countdown and the polling Timer before the activity is torn down, so no ticks
     * reach a destroyed activity.
     */
    override fun onDestroy() {
        CountDownManager.getInstance().destory()
        mTimer?.cancel()
        super.onDestroy()
    }
}
