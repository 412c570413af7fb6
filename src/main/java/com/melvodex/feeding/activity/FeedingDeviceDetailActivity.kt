/*
 * Shows one feeding vehicle's detail screen: live status pushed over MQTT, vehicle info fetched
 * through FeedingViewModel, a video stream, and one tab per shed group, each holding a
 * FeedingDeviceDetailFragment. initData opens the MQTT link and requests the live URL, the shed
 * groups and the vehicle info. createObserver turns each answer into UI; for the live URL it also
 * publishes that URL back over MQTT and builds the player. mTitleList and mFragmentList share
 * indexes with the ViewPager, so refreshes and date changes can reach the visible fragment
 * directly and only mark the others. onDestroy releases the player and disconnects the broker
 * registered under serverURI.
 */
package com.melvodex.feeding.activity

import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.listener.LockClickListener
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityFeedingDeviceDetailBinding
import com.melvodex.feeding.fragment.FeedingDeviceDetailFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.FeedCarInfoRequest
import me.goldze.mvvmhabit.entity.FeedCarMqttEntity
import me.goldze.mvvmhabit.ext.setChoiceNormalAdapter
import me.goldze.mvvmhabit.ext.setHighLightBigStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toSpannableBuilder
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.im.MqttManager
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * Opened by route path; deviceId and deviceNo are filled from intent extras of the same names by
 * the matching Autowired injector class.
 */
@Route(path = "/feedingDevice/detail")
class FeedingDeviceDetailActivity : BaseDBActivity<ActivityFeedingDeviceDetailBinding>(),
    View.OnClickListener {

    /**
     * 注入参数 默认必须是public 类型属性，否则无法赋值
     */
    @Autowired
    @JvmField
    var deviceId: String?=null
    /**
     * deviceNo is used to ask for the live URL and is sent in the stream message; deviceId keys
     * the vehicle info request and every tab fragment.
     */
    @Autowired
    @JvmField
    var deviceNo: String?=null

    private var orientationUtils: OrientationUtils? = null
    private val model: FeedingViewModel by viewModels()
    private val enclosureModel: EnclosureViewModel by viewModels()
    /**
     * Computed once on first use, so every MqttManager call in this class (add, connect, callback,
     * publish, disconnect) uses the same key.
     */
    val serverURI:String by lazy { getServerWs() }
    /**
     * Filled only in the shed group observer, in step with mFragmentList, so index i of both lists
     * describes the same tab.
     */
    private val mTitleList = arrayListOf<String>()
    val mFragmentList: ArrayList<Fragment> = arrayListOf()

    /**
     * Captured once when the activity is created, in yyyy-MM-dd form; changeRecordTime compares
     * picked dates against it to decide when to show the "today" label.
     */
    val timeStr = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")

    /**
     * The MQTT service is registered under serverURI before the live URL is requested, because the
     * live URL observer publishes on that same key.
     */
    override fun initData() {
        getServerWs()
        MqttConnection()
        model.getLiveUrl(deviceNo)
        title = "设备详情"
        mDataBind.v = this
        // This label is what changeRecordTime checks to map the field back to timeStr.
        mDataBind.tvFeedTime.text = "今天"
        getQueryShed()
        getFeedCarInfo()
        initListener()
    }

    private fun MqttConnection() {
        val options = MqttConnectOptions()
        options.userName = ""
        options.password = "".toCharArray()
        // The service must be added under serverURI before connect, setCallback and later publish
        // calls, which all look it up by that key.
        MqttManager.getInstance()?.addMqttService(serverURI, "android-client", options)
        MqttManager.getInstance()?.connect(serverURI, {
            LogUtil.e("消息订阅-------------连接成功！")
            // The topic is subscribed only from the success callback, so a failed connect leaves
            // the screen without live updates.
            MqttManager.getInstance()?.subscribeTopic(serverURI,"xmd/feed_car_parameter_data")
        },{
            LogUtil.e("消息订阅-------------连接失败!")
        })
        MqttManager.getInstance()?.setCallback(serverURI,object :MqttCallback{
            override fun connectionLost(cause: Throwable?) {
                LogUtil.e("消息订阅-------------3")
            }

            // Every message is parsed into FeedCarMqttEntity; an empty payload shows the offline
            // style, while anything else shows online and copies speed, weight, ear tag count,
            // algorithm result and spraying amount into the views.
            override fun messageArrived(topic: String, message: MqttMessage) {
                LogUtil.e("消息订阅-------------${message}")
                val feedCarInfoEntity = Gson().fromJson(message.toString(), FeedCarMqttEntity::class.java)
                if (message.toString().isNullOrEmpty()){
                    Glide.with(this@FeedingDeviceDetailActivity).load(R.mipmap.bg_offline).into(mDataBind.ivPowerStatus)
                    mDataBind.tvPowerStatus.text = "离线"
                    mDataBind.tvPowerStatus.setTextColor(resources.getColor(R.color.red_FC2828))
                    mDataBind.llOnlineState.setBackgroundResource(R.drawable.bg_offline_red)
                }else{
                    Glide.with(this@FeedingDeviceDetailActivity).load(R.mipmap.bg_online).into(mDataBind.ivPowerStatus)
                    mDataBind.tvPowerStatus.text = "在线"
                    mDataBind.tvPowerStatus.setTextColor(resources.getColor(R.color.green_007A50))
                    mDataBind.llOnlineState.setBackgroundResource(R.drawable.bg_on_line_green)
                    if ((feedCarInfoEntity.lastSpeed.toString().toDoubleOrNull() ?: 0.0) > 0) {
                        mDataBind.tvFeedState.text = "饲喂中"
                    } else {
                        mDataBind.tvFeedState.text = "停止中"
                    }

                    //速度
                    mDataBind.tvSpeed.text = toStringBuilder(toEmpty(feedCarInfoEntity.lastSpeed,"0"),"km/h")
                    //重量
                    mDataBind.tvLastWeight.text = toStringBuilder(toEmpty(feedCarInfoEntity.lastWeight,"0"),"kg")

                    //耳标
                    mDataBind.tvRfid.text=toEmpty(feedCarInfoEntity.earNumberCount,"0")
                    //算法结果
                    mDataBind.tvAlgorithm.text=toEmpty(feedCarInfoEntity.algorithm,"0")

                    //喷洒重量
                    mDataBind.tvToday.text = toStringBuilder(toEmpty(feedCarInfoEntity.todaySprayingRate,"0"),"kg")

                }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken) {
                LogUtil.e("消息订阅-------------5")
            }

        })

    }

    /**
     * A pull to refresh reloads the vehicle info and only the visible tab; the index check keeps
     * it safe while no shed groups have arrived and mFragmentList is empty.
     */
    private fun initListener() {
        //刷新监听。
        mDataBind.smartRefresh.setOnRefreshListener {
            getFeedCarInfo()
            val item = mDataBind.viewPager.currentItem
            if (item >= 0 && item < mFragmentList.size) {
                val fragment = mFragmentList[item]
                if (fragment is FeedingDeviceDetailFragment) {
                    fragment.lazyLoadData()
                }
            }

        }
    }

    /**
     * The farm id comes from MMKV storage, with an empty default when none was saved.
     */
    private fun getQueryShed() {
        val farmIdEntity = FarmIdEntity()
        farmIdEntity.farmId = MMkvUtils.getString("farmId", "")
        enclosureModel.queryShedGroupList(farmIdEntity)
    }

    private fun getFeedCarInfo() {
        val feedCarInfoRequest = FeedCarInfoRequest()
        feedCarInfoRequest.deviceId = deviceId
        model.getFeedCarInfo(feedCarInfoRequest)
    }

    override fun createObserver() {
        // A null response still runs this block: pushUrl becomes null in the message and an empty
        // URL for the player.
        model.liveUrlLiveData.observe(this) {
            val playUrl = it?.pushUrl
            var feedCarMqttEntity = FeedCarMqttEntity()
            feedCarMqttEntity.deviceNo=deviceNo
            feedCarMqttEntity.type="on"
            feedCarMqttEntity.pushUrl=it?.pushUrl

            // The message carries deviceNo, type "on" and the push URL to the stream topic, then
            // the same URL is handed to the player.
            var requestInfo = GsonBuilder().create().toJson(feedCarMqttEntity)
            MqttManager.getInstance()?.publishMessage(serverURI, "xmd/feed_car_stream", requestInfo)
           loadBgImage(it?.pushUrl?:"", "", "")
        }
        enclosureModel.farmLiveData.observe(this) {
            it?.let {
                // Each shed group adds one title and one fragment built from deviceId and the
                // group's shackPid, with missing names or ids replaced by empty text.
                for (itw in it) {
                    mTitleList.add(itw.shedGroupName ?: "")
                    mFragmentList.add(FeedingDeviceDetailFragment.newInstance(deviceId, itw.shackPid ?: ""))
                }
            }
            // The adapter is set even when the list is null, giving a pager with no tabs.
            mDataBind.viewPager.setChoiceNormalAdapter(
                supportFragmentManager,
                mTitleList,
                mFragmentList,
                this,
                mDataBind.tlLayout
            )
        }
        // tvToday is also written by MQTT messages, so whichever source arrives last decides the
        // shown value.
        model.feedCarInfoLiveData.observe(this) {
            mDataBind.tvToday.text = it?.todayOutWeightStr
            mDataBind.tvToday.setHighLightBigStr("",R.color.color_333333,12)
            // The bound model is what onClick reads, so the locus and edit actions do nothing
            // until this has arrived once.
            mDataBind.model = it
            mDataBind.tvName.toSpannableBuilder(R.mipmap.bg_feeding_vehicle_rounded_corners,it?.deviceName)
        }
        // Saving a vehicle elsewhere triggers a refetch here; deleting it closes this screen.
        LiveDataBus.with(LiveDataEvent.SAVE_FEED_CAR).observe(this){
            getFeedCarInfo()
        }
        LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DELETE).observe(this){
            finish()
        }
    }

    /**
     * Locus opens with the farm area image, edit opens with the vehicle id, and the time field
     * opens the date picker.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.llLocus, R.id.tvFeedingTrajectory -> mDataBind.model?.let {
                ARoutePath.startFeedLocusActivity(it.farmAreaImg)
            }
            R.id.flEdit -> mDataBind.model?.let {
                ARoutePath.startAddVehicleActivity(it.id)
            }
            R.id.tvFeedTime -> changeRecordTime()
        }

    }

    /**
     * 加载bg图
     */
    private fun loadBgImage(url: String, title: String, imUrl: String) {
        // A fresh thumbnail view is built on each call and handed to the player as its cover
        // image.
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this).load(imUrl).into(imageView)
        playVideo(url, title, imageView)
    }

    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * Returns the full-screen player when one is showing, so release acts on the player actually
     * in use.
     */
    private fun getCurPlay(): GSYVideoPlayer {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }

    /**
     * The player and rotation listener are released and the broker disconnected before the base
     * class tears down.
     */
    override fun onDestroy() {
        getCurPlay().release()
        orientationUtils?.releaseListener()
        MqttManager.getInstance()?.disconnect(serverURI)
        super.onDestroy()
    }

    private fun playVideo(texturl: String, title: String, imageView: ImageView) {
        var source1 = texturl

        resolveNormalVideoUI()
        // A new OrientationUtils is made on every playVideo call, and it stays disabled until the
        // stream is prepared.
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false
        val gsyVideoOption: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(source1)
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
                    //列表返回的样式
                    orientationUtils?.backToProtVideo()
                }
            })
            .setLockClickListener(object : LockClickListener {
                override fun onClick(view: View, lock: Boolean) {
                    // Locking the screen turns rotation off; unlocking turns it back on.
                    orientationUtils?.isEnable = !lock
                }
            })
            .setGSYVideoProgressListener(object : GSYVideoProgressListener {
                override fun onProgress(
                    progress: Int,
                    secProgress: Int,
                    currentPosition: Int,
                    duration: Int
                ) {
                    Debuger.printfLog(
                        " progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration"
                    )
                }
            })
            .build(mDataBind.videoPlayer)

        // The button first lets OrientationUtils settle the orientation, then opens the player
        // full screen.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            orientationUtils!!.resolveByClick()
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    /**
     * 按日期切换数据
     */
    private fun changeRecordTime() {
        //初始化选中时间
        val defaultTime: String
        // Seeds the picker: the "today" label maps to timeStr, any other text is taken as a date
        // already in picker format.
        if (mDataBind.tvFeedTime.text == "今天") {
            defaultTime = timeStr
        } else {
            defaultTime = mDataBind.tvFeedTime.text.toString().trim()
        }
        val pickerView = YearMonthDayDialog.newInstance(
            defaultTime
        )
        pickerView?.show(supportFragmentManager)
        pickerView?.onConfirmClick { mTime ->
                //设置当前日期
            //比较当前日期与当天
            mDataBind.tvFeedTime.text = if (mTime == timeStr) "今天" else mTime
            // Only the visible tab reloads now; the remaining fragments just take the new date and
            // have isFirst set back to true, leaving their reload to the fragment.
            val item = mDataBind.viewPager.currentItem
            if (item >= 0 && item < mFragmentList.size) {
                val fragment = mFragmentList[item]
                if (fragment is FeedingDeviceDetailFragment) {
                    fragment.mCreateTime = mTime
                    fragment.lazyLoadData()
                }
            }
            //其他fragment
            mFragmentList.forEachIndexed { index, fragment ->
                if (item != index) {
                    if (fragment is FeedingDeviceDetailFragment) {
                        fragment.mCreateTime = mTime
                        fragment.isFirst=true
                    }
                }
            }
        }
    }

    /**
     * Picks one of two broker URIs based on RetrofitClient.isTest().
     */
    private fun getServerWs():String{
        //判断是否为test 环境
        val isTest = RetrofitClient.isTest()
       return if (isTest){
            "ws://203.0.113.1:8083"
        }else{
            "ws://203.0.113.2:8083"
        }
    }

}
