/*
 * Drives the control page for one feeding vehicle: live state arrives over MQTT on the car_info
 * and default_path topics for the device number passed in the intent, while timing, feeding
 * counts, charge status, fill points and the farm map come from FeedingViewModel requests whose
 * LiveData results are drawn in createObserver. Each car_info message flows through
 * getWorkViewStatus, which picks the panel layout and button enablement from driveModel and
 * workStatus, and then getWorkTextStatus, which fills the numbers and caches workStatus, outletNo
 * and parkNo. onClick reads those caches, plus taskIdNo, chargeStatusStr and timingTypeStr, to
 * choose which control endpoint and command code to send. A one-second timer resets the panel to
 * the offline look after more than five seconds without car_info, and a five-second poll refreshes
 * counts and timing only between onResume and onPause.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityControlFeedingBinding
import com.melvodex.feeding.databinding.FeedExecutionBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.KindTipsHintDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.CarInfoJsonEntity
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.FillFeedNoRequest
import me.goldze.mvvmhabit.entity.FindChargeRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.im.MqttManager
import me.goldze.mvvmhabit.params.AddFeedingTaskParams
import me.goldze.mvvmhabit.params.FeedControlParams
import me.goldze.mvvmhabit.params.FeedingTasksParams
import me.goldze.mvvmhabit.params.KindTipsHintParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.PositiveTimingManager
import me.goldze.mvvmhabit.utils.TimerManager
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * The fields below are written by the MQTT callback, the LiveData observers and getWorkTextStatus,
 * and read later by onClick; until the matching message or response arrives they keep their
 * initial values, so a click made early takes the branch meant for a null or empty value.
 */
class FeedingControlActivity : BaseDBActivity<ActivityControlFeedingBinding>(), View.OnClickListener {
    //服务器URI
    private val serverURI = MqttManager.getInstance()?.serverWs.orEmpty()

    //同一个作用域 结合ktx 创建ViewModel
    private val model: FeedingViewModel by viewModels()

    /**
     * Shown at the start of initData and hidden by the first getWorkViewStatus call, which
     * originalState already makes during initData.
     */
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * 进入页面传入的参数
     */
    private var mParams: FeedControlParams? = null

    //当前的时间
    private var mCurrentMill: Long = 0

    /**
     * Created in initData before initListener runs, because initListener reaches it through ?. and
     * would silently set no callback if it were still null.
     */
    private var mTimerManage: TimerManager?=null


    //装料点列表
    private var mFillFeedNoList: ArrayList<ReplacementEntity> = arrayListOf()

    //饲喂下料装料接口参数
    val params: AddFeedingTaskParams = AddFeedingTaskParams()

    //当前定时任务ID
    private var timingIdStr: String? = null

    //当前定时任务状态
    private var timingTypeStr: String? = null

    //当前任务ID
    private var taskIdNo: String? = null

    private var testPointList = ArrayList<Pair<Float, Float>>()
    private val testPlanRouteList = mutableListOf<ArrayList<CarInfoJsonEntity.Coordinate>>()

    //装料点号
    private var outletNoStr: String? = null

    //停车位号
    private var parkNoStr: String? = null

    //当前充电状态
    private var chargeStatusStr: String? = null

    //状态
    private var WorkStatusStr: String? = null

    //是否需要请求
    private var isRequest: Boolean? = true

    /**
     * 控制页面回调
     */
    private val pageCallback: MqttCallback = object : MqttCallback {

        // Nothing is done here; if messages stop arriving, the timer in initListener is what
        // switches the panel to the offline look.
        override fun connectionLost(cause: Throwable?) {

        }

        // Both subscribed topics are parsed into CarInfoJsonEntity; car_info uses the pose, task
        // id and status fields, default_path uses only coordinate.
        override fun messageArrived(topic: String, message: MqttMessage?) {
            // Any exception thrown while parsing or drawing is caught and logged under the 333
            // tag, so a bad message is dropped and the next one is handled normally.
            runCatching {
                try {
                    val carInfoJsonEntity =
                        Gson().fromJson(message.toString(), CarInfoJsonEntity::class.java)
                    // The topic is rebuilt with the same prefix and deviceNo as the subscription
                    // in initMqtt, so both places must change together or messages will fall
                    // through both branches.
                    if (topic == toStringBuilder("xmd/swc/car_info/", mParams?.deviceNo)) {
                        // Updated on every car_info message, even while a panel redraw is blocked
                        // by isRequest.
                        taskIdNo = carInfoJsonEntity?.taskId
                        // isRequest gates the status panel. It is true when no redraw is in
                        // progress, so each car_info message redraws the panel and the cached
                        // status fields.
                        if (isRequest==true){
                            // This must stay before getWorkViewStatus: that call ends in
                            // getWorkTextStatus, which sets isRequest back to true once the panel
                            // and the cached outletNoStr, parkNoStr and WorkStatusStr are updated.
                            isRequest=false
                            getWorkViewStatus(carInfoJsonEntity)
                        }
                        LogUtil.e(toStringBuilder("当前轨迹的坐标---111---x=", Gson().toJson(carInfoJsonEntity)))
                        // The car icon moves on every car_info message, independent of the
                        // isRequest gate.
                        mDataBind.realtime.setIconPosition(
                            carInfoJsonEntity?.cur_pose_x.strToFloat(),
                            carInfoJsonEntity?.cur_pose_y.strToFloat()
                        )
                        // Only car_info refreshes this stamp; default_path messages do not keep
                        // the panel out of the offline state.
                        mCurrentMill = System.currentTimeMillis()
                    }else if (topic == toStringBuilder("xmd/swc/default_path/", mParams?.deviceNo)){
                        LogUtil.e(toStringBuilder("当前的规划路线---222=", Gson().toJson(carInfoJsonEntity.coordinate)))
                        LogUtil.e(toStringBuilder("当前的规划路线---2223333=", message.toString()))
                        // A message without coordinates adds no route.
                        carInfoJsonEntity.coordinate?.let {
                            mDataBind.realtime.addPlanRoute(it)

                        }
                    }
                } catch (e: Exception) {
                    LogUtil.e(toStringBuilder("当前的规划路线---333=", e.message))
                }
            }

        }

        override fun deliveryComplete(token: IMqttDeliveryToken?) {
        }
    }

    /**
     * mParams must be read before initMqtt and the request helpers, since every topic and request
     * takes deviceNo or deviceId from it; if the extra is missing, they all send null ids.
     */
    override fun initData() {
        skeletonScreen = Skeleton.bind(mDataBind.clSkeleton)
            .load(R.layout.activity_control_feeding_skeleton)
            .show()
        // The intent extra key is "params"; a missing or wrongly typed extra leaves mParams null.
        mParams = intent.getParcelableExtra<FeedControlParams>("params")
        mDataBind.titleBar.setTitle(toStringBuilder(mParams?.deviceName, "详情"))
        //创建计时器管理对象
        mTimerManage= TimerManager(this)
        //初始化MQTT
        initMqtt()
        //获取底图
        getFarmMapImg()
        mDataBind.spaceTop.toStatus()
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
            .statusBarDarkFont(true).keyboardEnable(true).init()
        mDataBind.setV(this)
        mDataBind.titleBar.onFinishClick {
            finish()
        }

        mDataBind.clFeedExecutionTask.setV(this)
        initTest()
        getCartTimingDevice()
        getFeedCarList()
        getFillFeedNoList()
        // Draws the placeholder panel before any MQTT data, which also hides the skeleton shown
        // above.
        originalState()
        getFindChargeNoList()
        initListener()
    }

    private fun initTest() {
        testPointList.add(Pair(100f, 100f))
        val arrayList = arrayListOf<CarInfoJsonEntity.Coordinate>()
        arrayList.add(CarInfoJsonEntity.Coordinate(null, "60", "20"))
        arrayList.add(CarInfoJsonEntity.Coordinate(null, "30", "100"))
        arrayList.add(CarInfoJsonEntity.Coordinate(null, "500", "200"))

        val arrayList2 = arrayListOf<CarInfoJsonEntity.Coordinate>()
        arrayList2.add(CarInfoJsonEntity.Coordinate(null, "400", "100"))
        arrayList2.add(CarInfoJsonEntity.Coordinate(null, "80", "100"))
        arrayList2.add(CarInfoJsonEntity.Coordinate(null, "60", "20"))

        val arrayList3 = arrayListOf<CarInfoJsonEntity.Coordinate>()
        arrayList3.add(CarInfoJsonEntity.Coordinate(null, "65", "25"))
        arrayList3.add(CarInfoJsonEntity.Coordinate(null, "450", "150"))
        arrayList3.add(CarInfoJsonEntity.Coordinate(null, "85", "120"))

        testPlanRouteList.add(arrayList)
        testPlanRouteList.add(arrayList2)
        testPlanRouteList.add(arrayList3)

    }

    /**
     * The result lands in findChargeNoListLiveData, which sets chargeStatusStr and the charge
     * button label.
     */
    private fun getFindChargeNoList() {
        val findChargeRequest = FindChargeRequest()
        findChargeRequest.deviceNo=mParams?.deviceNo
        model.getFindChargeNoList(findChargeRequest)
    }

    /**
     * The timer fires every 1000 ms; each tick compares the last car_info time with now.
     */
    private fun initListener() {
        //2.设置一个回调，该回调会在每一个指定的时间间隔调用
        mTimerManage?.setCallback(
            object : TimerManager.Callback {
                override fun onNext(count: Long) {
                    //超过5秒未收到车辆信息，恢复为初始状态
                    if (mCurrentMill != 0L) {
                        // For example, a stamp set at 10000 and a tick at 15200 gives 5200 > 5000,
                        // so the panel goes offline; a tick at 15000 gives exactly 5000 and waits
                        // one more tick.
                        if (System.currentTimeMillis() - mCurrentMill > 5000) {
                            // workStatus "-2" selects the offline branch of getWorkViewStatus;
                            // driveModel stays null, so the drive-mode branch is not taken.
                            val carInfoJsonEntity = CarInfoJsonEntity()
                            carInfoJsonEntity.workStatus = "-2"
                            carInfoJsonEntity.weight = ""
                            carInfoJsonEntity.electric = ""
                            getWorkViewStatus(carInfoJsonEntity)
                            getWorkTextStatus(carInfoJsonEntity)
                            // Resetting to zero makes the offline redraw happen once per silence;
                            // the next car_info message sets a new stamp and re-arms it.
                            mCurrentMill = 0
                        }
                    }

                }
            }
        )
        //3.启动定时器
        mTimerManage?.startCountDown(1000)
    }

    /**
     * Every observer is tied to this activity's lifecycle through observe(this).
     */
    override fun createObserver() {
        // The label set here and the command chosen in onClick both depend on chargeStatusStr
        // being "0", so they stay in step.
        model.findChargeNoListLiveData.observe(this){
            chargeStatusStr=it?.chargeStatus
            if (it?.chargeStatus=="0"){
                mDataBind.tvPileToCharge.text="回库"
            }else{
                mDataBind.tvPileToCharge.text="回桩充电"
            }
        }
        //获取智能设备饲喂信息
        model.feedCarLiveData.observe(this) {
            // The request in getFeedCarList asks for one record, and only the first entry is
            // drawn; an empty or null list leaves the counts unchanged.
            it?.records?.getOrNull(0)?.run {
                //已经播种的棚
                mDataBind.clFeedExecutionTask.tvShedHasBeenSown.text=completeShed.toEmpty("0")
                //已经喂养的动物数量
                mDataBind.clFeedExecutionTask.tvNumberOfAnimals.text=alreadyFeedingLivestockCount.toEmpty("0")
                //当日已经撒播的棚
                mDataBind.clFeedExecutionTask.tvSprinkleOnTheSameDay.text=alreadySprinklingToday.toEmpty("0")
                //点击装料纪录数量
                mDataBind.tvFeedingRecordNum.text=feedCount.toEmpty("0")

            }

        }
        //获取智能设备是否有定时任务
        model.queryIotCartTimingByDeviceIdLiveData.observe(this) {
            // timingIdStr is refreshed along with the status, so cancel and restart always act on
            // the most recently queried timing entity.
            timingTypeStr=it?.timingStatus
            timingIdStr = it?.timingEntity?.id
            // The timing status codes are listed in the branch comments. timingTypeStr keeps the
            // raw code for the tvTaskStateDes click handler.
            // Views hidden by an earlier state are shown again before the current state applies.
            mDataBind.clFeedExecutionTask.showAllTaskViews()
            // A null response or any code outside 1 to 5 reaches the else branch, which hides the
            // whole task card.
            when (it?.timingStatus) {
                "1" -> {//1：无设置的定时任务
                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "暂未设置饲喂固定任务"
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                }
                "2" -> {//2：有固定任务，未执行
                    mDataBind.clFeedExecutionTask.tvFeedName.text =
                        it.timingEntity?.timingName.toEmpty("-")
                    mDataBind.clFeedExecutionTask.tvTaskStatus.text =
                        toStringBuilder("(", it.timingEntity?.openDate, " | ", "待执行", ")").toEmpty("-")
                    //设置部分状态字体颜色
                    mDataBind.clFeedExecutionTask.tvTaskStatus.setHighLightStr(
                        "待执行",
                        R.color.yellow_00A7CC
                    )

                    // Only this state hides the arrow; the others rely on showAllTaskViews having
                    // made it visible again.
                    mDataBind.clFeedExecutionTask.ivArrow.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "若任务不想执行可点击取消"
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.text = "取消任务"
                }
                "3" -> {//3：有固定任务，任务执行中
                    mDataBind.clFeedExecutionTask.tvFeedName.text =
                        it.timingEntity?.timingName.toEmpty("-")
                    mDataBind.clFeedExecutionTask.tvTaskStatus.text =
                        toStringBuilder("(", it.timingEntity?.openDate, " | ", "执行中", ")").toEmpty("-")
                    //设置部分状态字体颜色
                    mDataBind.clFeedExecutionTask.tvTaskStatus.setHighLightStr(
                        "执行中",
                        R.color.green_30BF30
                    )

                    mDataBind.clFeedExecutionTask.tvTaskDes.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.clTaskPerformACancellation.visibility = View.GONE
                }
                "4" -> {//4：有固定任务，任务已取消
                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "当前固定任务已取消"
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.text = "重启任务"
                }
                "5" -> {//5：暂无可执行的饲喂任务
                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "暂无可执行的饲喂任务"
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                }
                else -> {
                    mDataBind.clFeedExecutionTask.clTask.visibility = View.GONE

                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE

                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE

                    mDataBind.clFeedExecutionTask.tvTaskDes.visibility = View.GONE

                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                }
            }

        }

        //任务重启
        model.restartTaskLiveData.observe(this) {
            // After restart or cancel the timing is queried again so the card moves to its new
            // state, and FEEDING_CAR_DETAILS is posted with an empty string for any listener
            // outside this page.
            getCartTimingDevice()
            ToastUtils.showToast("重启成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData(
                ""
            )
        }
        //　任务取消
        model.cancelTaskLiveData.observe(this) {
            getCartTimingDevice()
            ToastUtils.showToast("取消成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData(
                ""
            )
        }
        //回库/回桩充电/回站装料
        model.carCtrBackLiveData.observe(this) {
            // The control observers only toast and post FEEDING_CAR_DETAILS; the panel itself
            // changes only when the next car_info message arrives.
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData(
                ""
            )
        }
        //常规任务
        model.carCtrTaskLiveData.observe(this) {
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData(
                ""
            )
        }

        //充电
        model.carCtrChargeLiveData.observe(this) {
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData(
                ""
            )
        }

        //指点任务
        model.getProcessLiveData.observe(this) {
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData(
                ""
            )
        }


        //装料点实体类
        model.fillFeedNoListLiveData.observe(this) { list ->
            list?.forEach {
                ReplacementEntity().apply {
                    id = it.code
                    name = it.code
                    mFillFeedNoList.add(this)
                }
            }
        }
        //获取底图
        model.getFarmMapImgCoordLiveData.observe(this) {
            // The whole response is passed to the realtime view for its trajectory, and the route
            // container is shown only once this response arrives.
            Glide.with(this).load(it?.farmMapImg).into(mDataBind.ivImg)
            mDataBind.realtime.setTrajectory(it)
                mDataBind.clRoute.visibility=View.VISIBLE
        }
        //监听自动刷新
        LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).observe(this) {
            getCartTimingDevice()
        }
    }


    private fun initMqtt() {
        // Topics are subscribed only in the success callback, so a failed connect leaves the page
        // with no live data; the failure callback does nothing.
        MqttManager.getInstance()?.connect(serverURI, {
            LogUtil.e("---连接成功！---")
            //连接成功——订阅话题
            MqttManager.getInstance()?.subscribeTopic(
                serverURI, toStringBuilder("xmd/swc/car_info/", mParams?.deviceNo)
            )
            MqttManager.getInstance()?.subscribeTopic(
                serverURI, toStringBuilder("xmd/swc/default_path/", mParams?.deviceNo)
            )
        }, {
            //连接失败
        })
        //添加订阅结果的回调函数
        MqttManager.getInstance()?.addPageCallback(pageCallback)
    }

    /**
     * Chooses visibility, button labels and button enablement from the entity, then always
     * finishes with getWorkTextStatus, which releases the isRequest gate.
     */
    private fun getWorkViewStatus(carInfoJsonEntity: CarInfoJsonEntity?) {
        skeletonScreen?.hide()
        // driveModel "1" takes precedence over every workStatus; originalState sets it, so the
        // start-up panel uses this branch and not the offline one.
        if (carInfoJsonEntity?.driveModel=="1"){
            //驾驶模式
            mDataBind.llState.visibility = View.GONE
            mDataBind.llWorking.visibility = View.GONE
            mDataBind.llStartEnd.visibility = View.GONE
            mDataBind.tvDrivingMode.visibility = View.VISIBLE
            //是否可点击 是否置灰
            mDataBind.tvPileToCharge.alpha = 0.6f
            mDataBind.tvPileToCharge.isEnabled = false
            mDataBind.tvReturnLoading.alpha = 0.6f
            mDataBind.tvReturnLoading.isEnabled = false


            mDataBind.tvDes.visibility = View.VISIBLE
            mDataBind.tvDes.text = "-"
        }else {
            // llWorking shows for codes 1, 2, 3, 4, 11 and 31, llStartEnd for 5, 10, 20 and 30,
            // and neither for -1 and -2; an unlisted code such as "6" matches no branch and leaves
            // every view as the previous message left it.
            when (carInfoJsonEntity?.workStatus) {
                "-1" -> {
                    //初始状态
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE
                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 1f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    // A parkNo of "-1" or empty is treated as no parking spot and asks the user to
                    // park the car.
                    if (carInfoJsonEntity?.parkNo == "-1" || carInfoJsonEntity?.parkNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = toStringBuilder("请将车辆停放到指定停车位")
                    } else {
                        mDataBind.tvDes.text = toStringBuilder("车位号:", carInfoJsonEntity?.parkNo)
                    }

                }
                "-2" -> {
                    //离线状态
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE
                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false

                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "-"
                }
                "1" -> {
                    //"状态：执行中(常规)"
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE

                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 1f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false

                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = toStringBuilder("装料号:", carInfoJsonEntity?.outletNo)
                }
                "2" -> {
                    //"状态：执行中(指点)"
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE

                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 1f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    // A shedNo of "-1" or empty shows the heading-to-last-spreading-point text
                    // instead of a shed number.
                    if (carInfoJsonEntity?.shedNo == "-1" || carInfoJsonEntity?.shedNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = "前往上次撒料点中"
                    } else {
                        mDataBind.tvDes.text = toStringBuilder("棚:", carInfoJsonEntity?.shedNo)
                    }
                }
                "3" -> {
                    //"状态：执行中(充电)"
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE


                    mDataBind.tvEndTask.text = "结束充电"
                    mDataBind.tvContinueTask.text = "继续充电"
                    mDataBind.tvWorking.text = "停止充电"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text =
                        toStringBuilder("充电桩号:", carInfoJsonEntity?.chargeNo)
                }
                "4" -> {
                    //"执行状态：执行中(未装料前往停车位)"
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE

                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    if (carInfoJsonEntity?.parkNo == "-1" || carInfoJsonEntity?.parkNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = toStringBuilder("请将车辆停放到指定停车位")
                    } else {
                        mDataBind.tvDes.text = toStringBuilder("车位号:", carInfoJsonEntity?.parkNo)
                    }
                }
                "5" -> {
                    //执行状态：充电完成
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.GONE

                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    // This state has no description, so tvDes is hidden; the next state that needs
                    // it makes it visible again.
                    mDataBind.tvDes.visibility = View.GONE
                }
                "10" -> {
                    //执行状态：其他(指点前往装料点待启动)
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE


                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 1f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false

                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = toStringBuilder("装料号:", carInfoJsonEntity?.outletNo)
                }
                "11" -> {
                    //执行状态：其他(常规前往装料点待启动)
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE


                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 1f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false

                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = toStringBuilder("装料号:", carInfoJsonEntity?.outletNo)
                }
                "20" -> {
                    //执行状态：其他(指点待启动)
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE


                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 1f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    if (carInfoJsonEntity?.shedNo == "-1" || carInfoJsonEntity?.shedNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = "前往上次撒料点中"
                    } else {
                        mDataBind.tvDes.text = toStringBuilder("棚:", carInfoJsonEntity?.shedNo)
                    }
                }
                "30" -> {
                    //执行状态：其他(充电待启动)
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.GONE

                    mDataBind.tvEndTask.text = "结束充电"
                    mDataBind.tvContinueTask.text = "继续充电"
                    mDataBind.tvWorking.text = "停止充电"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text =
                        toStringBuilder("充电桩号:", carInfoJsonEntity?.chargeNo)
                }
                "31" -> {
                    //执行状态：其他(充电前往)
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE

                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"

                    //是否可点击 是否置灰
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text =
                        toStringBuilder("充电桩号:", carInfoJsonEntity?.chargeNo)
                }
            }
        }
        // Runs after the when, so the numbers refresh even for a workStatus no branch matches.
        getWorkTextStatus(carInfoJsonEntity)

    }

    /**
     * Also called straight from the offline and start-up paths, where it fills the numbers and
     * resets the cached values without a panel redraw.
     */
    private fun getWorkTextStatus(carInfoJsonEntity: CarInfoJsonEntity?) {
        //电量进度
        var calculateval=((carInfoJsonEntity?.electric.strToFloat() * 0.25)-17.5)*100
        mDataBind.pbElectricity.setProgress(removeDecimalPoint(calculateval.toString()).strToInt())
        mDataBind.tvDrivingMode.text = carInfoJsonEntity?.driveModelStr.toEmpty("-")
        mDataBind.tvWork.text = carInfoJsonEntity?.workStatusStr.toEmpty("-")
        mDataBind.tvWeight.text = carInfoJsonEntity?.weightStr.toEmpty("-")
        // For example, speed "2.5" gives 2.5 × 3.6 = 9.0, and removeDecimalPoint turns "9.0" into
        // "9".
        var speed=removeDecimalPoint((carInfoJsonEntity?.speed.strToDouble() * 3.6).toString())
        mDataBind.tvSpeedNum.text = speed.toEmpty("-")
        mDataBind.tvBatteryNum.text = carInfoJsonEntity?.electricStr.toEmpty("-")
        mDataBind.tvLeftoversNum.text = carInfoJsonEntity?.weightStr.toEmpty("-")
        //装料点号
        outletNoStr=carInfoJsonEntity?.outletNo
        //停车位号
        parkNoStr=carInfoJsonEntity?.parkNo

        // This cached code picks the endpoint in the llWorking, ivEndTask and ivContinueTask
        // handlers; it stays null until the first redraw.
        WorkStatusStr=carInfoJsonEntity?.workStatus
        //放开控制
        isRequest=true
    }


    /**
     * The pause, end and continue handlers send commands 0, 2 and 1 to whichever of the charge,
     * pointing-task and normal-task endpoints suits the cached WorkStatusStr.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPileToCharge -> {
                // "0" sends ctrCmd 3 and any other value sends ctrCmd 1, both only after the user
                // confirms.
                if (chargeStatusStr=="0"){
                    //回库
                    val mParams = KindTipsHintParams().apply {
                        des = "确认要回库吗?"
                        hintDes = "手动确认回库，当前任务将自动结束，请谨慎操作"
                    }
                    val kindTipsHintDialog = KindTipsHintDialog.newInstance(mParams)
                    kindTipsHintDialog.show(supportFragmentManager)
                    kindTipsHintDialog.onConfirmClick {
                        getCarCtrBack("3","")
                    }
                }else{
                    //回桩充电
                    val mParams = KindTipsHintParams().apply {
                        des = "确认要回库/充电吗?"
                        hintDes = "手动确认回库/充电后，当前任务将自动结束，请谨慎操作"
                    }
                    val kindTipsHintDialog = KindTipsHintDialog.newInstance(mParams)
                    kindTipsHintDialog.show(supportFragmentManager)
                    kindTipsHintDialog.onConfirmClick {
                        getCarCtrBack("1","")
                    }
                }
            }
            R.id.tvReturnLoading -> {
                // Without a current task the user must first pick a fill point, and the confirm
                // sends its id as outletNo; with a task, ctrCmd 2 goes out with an empty outletNo.
                if (taskIdNo.isNullOrEmpty()){
                    //返回装料点
                    if (mFillFeedNoList.isNotEmpty()) {
                        val replacementAreaBottomDialog = ReplaceAreaBottomDialog.newInstance(
                            mFillFeedNoList,
                            params.fillFeedNo,
                            "选择装料点"
                        )
                        replacementAreaBottomDialog?.show(supportFragmentManager)
                        replacementAreaBottomDialog?.onConfirmClick {
                            val mParams = KindTipsHintParams().apply {
                                des = "确认要回站装料吗？"
                                hintDes = "手动确认回站装料后，当前任务将自动结束，请谨慎操作"
                            }
                            val kindTipsHintDialog = KindTipsHintDialog.newInstance(mParams)
                            kindTipsHintDialog.show(supportFragmentManager)
                            kindTipsHintDialog.onConfirmClick {
                                // The outlet number is taken from it.id, turned to empty when
                                // null.
                                getCarCtrBack("2", it.id.orEmpty())
                            }
                        }
                    }
                }else {
                    val mParams = KindTipsHintParams().apply {
                        des = "确认要回站装料吗？"
                        hintDes = "手动确认回站装料后，当前任务将自动结束，请谨慎操作"
                    }
                    val kindTipsHintDialog = KindTipsHintDialog.newInstance(mParams)
                    kindTipsHintDialog.show(supportFragmentManager)
                    kindTipsHintDialog.onConfirmClick {
                        getCarCtrBack("2","")
                    }
                }
            }
            R.id.llWorking ->{
                //暂停/充电结束/恢复
                if (WorkStatusStr=="30"||WorkStatusStr=="3"){
                    getCarCtrCharge("0")
                }else if (WorkStatusStr=="4"||WorkStatusStr=="11"||WorkStatusStr=="31"||WorkStatusStr=="1"){
                    getProcess("0")
                }else{
                    getCarCtrTask("0")
                }
            }
            R.id.ivEndTask -> {
                //结束状态-》结束任务/结束充电
                //暂停、结束、继续使用同一接口、参数不同暴露给后端处理
                if (WorkStatusStr=="30"||WorkStatusStr=="3"){
                    //结束充电
                    val mParams = KindTipsHintParams().apply {
                        des = "确认要结束充电吗？"
                        hintDes = "手动确认结束充电后，当前充电任务将自动结束，请谨慎操作"
                    }
                    val kindTipsHintDialog = KindTipsHintDialog.newInstance(mParams)
                    kindTipsHintDialog.show(supportFragmentManager)
                    kindTipsHintDialog.onConfirmClick {
                        getCarCtrCharge("2")
                    }
                }else{
                    if (WorkStatusStr=="5"||WorkStatusStr=="10"){
                        val mParams = KindTipsHintParams().apply {
                            des = "确认要结束任务吗？"
                            hintDes = "手动确认结束任务后，当前任务将自动结束，请谨慎操作"
                        }
                        val kindTipsHintDialog = KindTipsHintDialog.newInstance(mParams)
                        kindTipsHintDialog.show(supportFragmentManager)
                        kindTipsHintDialog.onConfirmClick {
                            getProcess("2")
                        }
                    }else {
                        //结束任务
                        val mParams = KindTipsHintParams().apply {
                            des = "确认要结束任务吗？"
                            hintDes = "手动确认结束任务后，当前任务将自动结束，请谨慎操作"
                        }
                        val kindTipsHintDialog = KindTipsHintDialog.newInstance(mParams)
                        kindTipsHintDialog.show(supportFragmentManager)
                        kindTipsHintDialog.onConfirmClick {
                            getCarCtrTask("2")
                        }
                    }

                }

            }
            R.id.ivContinueTask -> {
                //继续状态-》继续使用/继续充电
                //暂停、结束、继续使用同一接口、参数不同暴露给后端处理
                if (WorkStatusStr=="30"||WorkStatusStr=="3"){
                    getCarCtrCharge("1")
                }else{
                    if (WorkStatusStr=="5"||WorkStatusStr=="10"){
                        getProcess("1")
                    }else {
                        getCarCtrTask("1")
                    }
                }

            }

            R.id.tvTaskStateDes -> {
                //取消任务

                if (timingTypeStr == "2") {
                    //取消任务弹框提示
                    val mDialog = TipsHintDialog.newInstance("确定要取消固定任务吗？")
                    mDialog.show(supportFragmentManager)
                    mDialog.onConfirmClick {
                        getCancelTask()
                    }

                } else if ( timingTypeStr== "4"){
                    //重启任务弹框提示
                    val mDialog = TipsHintDialog.newInstance("确定要重启固定任务吗？")
                    mDialog.show(supportFragmentManager)
                    mDialog.onConfirmClick {
                        getRestartTask()
                    }
                }
            }
            R.id.llCarSetting -> {
                // Passes the device id as text, empty when mParams or its id is null.
                ARoutePath.startAddVehicleActivity("${mParams?.deviceId.orEmpty()}")
            }

            R.id.llFeedingRecords ->{
                //饲喂记录
                var arrayOf = arrayOf(
                    "deviceId" to "${mParams?.deviceId.orEmpty()}"
                )
                startActivity(
                    Intent(
                        this,
                        FeedingRecordActivity::class.java,
                    ).putExtras(*arrayOf)
                )
            }
            R.id.llFeedTask -> {
                //饲喂任务
                val params = FeedingTasksParams().apply {
                    deviceId = mParams?.deviceId
                    deviceNo = mParams?.deviceNo
                }
                var arrayOf = arrayOf(
                    "params" to params
                )
                startActivity(
                    Intent(
                        this,
                        FeedingTasksActivity::class.java,
                    ).putExtras(*arrayOf)
                )
            }
            R.id.llRealTimeMonitoring -> {
                //实时监控
                val params = FeedingTasksParams().apply {
                    deviceId = "${mParams?.cameraDeviceId.orEmpty()}"
                }

                var arrayOf = arrayOf(
                    "params" to params
                )
                startActivity(
                    Intent(
                        this,
                        RealMonitoringActivity::class.java,
                    ).putExtras(*arrayOf)
                )
            }
        }
    }

    /**
     * Polls feeding counts and the timing task every 5000 ms; started in onResume and destroyed in
     * onPause, so it runs only while the page is in the foreground.
     */
    private fun initShedHas() {
        PositiveTimingManager.getInstance().startCountDown(
            5000
        ).setCallback(object : PositiveTimingManager.Callback {
            override fun onNext(now: Long) {
                getFeedCarList()
                getCartTimingDevice()
            }
        })
    }


    /**
     * 获取智能设备固定任务
     */
    private fun getCartTimingDevice() {
        // The result is drawn by the queryIotCartTimingByDeviceIdLiveData observer, which also
        // refreshes timingTypeStr and timingIdStr.
        val  feedCarRequest = FeedCarRequest().apply {
            cartDeviceId=mParams?.deviceId
        }
        model.queryIotCartTimingByDeviceId(feedCarRequest)
    }
    /**
     * 获取智能设备饲喂信息
     */
    private fun getFeedCarList() {
        val feedCarRequest = FeedCarRequest().apply {
            // Page 1 with size 1 matches the observer, which reads only the first record.
            current=1
            size=1
            deviceNo=mParams?.deviceNo
            // The farm id is read from MMKV storage under the "farmId" key.
            farmId=MMkvUtils.getString("farmId")
        }
        model.getFeedCarList(feedCarRequest)
    }
    private fun getCancelTask() { //会有回调
        val feedCarRequest = FeedCarRequest().apply {
            timingId=timingIdStr
        }
        model.cancelTask(feedCarRequest)
    }

    private fun getRestartTask() { //会有回调
        val feedCarRequest = FeedCarRequest().apply {
            timingId=timingIdStr
        }
        model.restartTask(feedCarRequest)
    }
    /**
     * 回库/回桩充电/回站装料
     */
    fun getCarCtrBack(ctrCmdStr: String,feedNo: String){//1-回桩充电 2-回站装料 3-回库
        // The charge number comes from the launch params, and outletNo is empty unless a fill
        // point was picked in the tvReturnLoading dialog.
        val carCtrTaskRequest = FeedCarRequest().apply {
            deviceId=mParams?.deviceId
            ctrCmd=ctrCmdStr
            outletNo=feedNo
            chargeNo=mParams?.chargeNo
        }
        model.carCtrBack(carCtrTaskRequest)
    }

    /**
     * 充电（充完电）
     */
    private fun getCarCtrCharge(carCtrChargeStr: String){//0-暂停 1-继续 2-结束
        val carCtrTaskRequest = FeedCarRequest().apply {
            deviceId=mParams?.deviceId
            ctrCmd=carCtrChargeStr
        }
        model.carCtrCharge(carCtrTaskRequest)
    }

    /**
     * 常规任务
     */
    private fun getCarCtrTask(carCtrTaskStr: String){//0-暂停 1-继续 2-结束
        val carCtrTaskRequest = FeedCarRequest().apply {
            deviceId=mParams?.deviceId
            ctrCmd=carCtrTaskStr
        }
        model.carCtrTask(carCtrTaskRequest)
    }
    /**
     * 指点任务
     */
    private fun getProcess(carCtrTaskStr: String){//0-暂停 1-继续 2-结束
        val carCtrTaskRequest = FeedCarRequest().apply {
            deviceId=mParams?.deviceId
            ctrCmd=carCtrTaskStr
        }
        model.getProcess(carCtrTaskRequest)
    }
    /**
    获取底图
     */
    private fun getFarmMapImg(){
        val  feedCarRequest = FeedCarRequest().apply {
            deviceNo=mParams?.deviceNo
        }

        model.getFarmMapImgCoord(feedCarRequest)
    }
    /**
     * 获取设备装料点列表
     */
    private fun getFillFeedNoList() {
        val fillFeedNoRequest = FillFeedNoRequest().apply {
            deviceNo=mParams?.deviceNo
        }
        model.getFillFeedNoList(fillFeedNoRequest)
    }

    /**
     * 初始化状态
     */
    private fun originalState(){
        // driveModel "1" routes this through the drive-mode branch, giving greyed charge and
        // return buttons and "-" as the description until real data arrives.
        val carInfoJsonEntity = CarInfoJsonEntity()
        carInfoJsonEntity.workStatus = "-2"
        carInfoJsonEntity.driveModel = "1"
        carInfoJsonEntity.weight = ""
        carInfoJsonEntity.electric = ""
        getWorkViewStatus(carInfoJsonEntity)
        getWorkTextStatus(carInfoJsonEntity)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the five-second poll each time the page comes to the foreground.
        initShedHas()

    }

    override fun onPause() {
        super.onPause()
        // Stops the poll while the page is not visible; the one-second staleness timer keeps
        // running.
        PositiveTimingManager.getInstance().destroy()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unhooks this page from MQTT messages; without it the callback would keep drawing into a
        // finished activity.
        MqttManager.getInstance()?.removePageCallback(pageCallback)
    }

    /**
     * Keeps the text before the first "."; "9.0" gives "9", "-2.5" gives "-2", and text with no
     * dot comes back whole.
     */
    private fun removeDecimalPoint(value: String): String {
        val parts = value.split(".")
        return parts[0]
    }

}

/** Shows every view of the task card again, before a timing state hides the ones it doesn't use. */
internal fun FeedExecutionBinding.showAllTaskViews() {
    // These seven views are all the ones a timing state sets to GONE; a view that a new state
    // starts hiding must be added here, or it stays hidden after the state changes.
    for (view in arrayOf(clTask, tvFeedName, tvTaskStatus, tvTaskDes, tvTaskStateDes, ivArrow, clTaskPerformACancellation)) {
        view.visibility = View.VISIBLE
    }
}
