/*
 * Shows one feeding vehicle's detail screen, using the FeedControlParams passed in the intent, and
 * draws on three data sources. HTTP requests go through FeedingViewModel, and the results come
 * back to the LiveData observers registered in createObserver. Those observers fill the timing
 * task block, the statistics, the charge pile label, the fill point list and the farm map. Between
 * onResume and onPause, a five-second PositiveTimingManager poll repeats the statistics and timing
 * requests. Live vehicle data arrives over MQTT on two per-device topics and is drawn by
 * getWorkViewStatus and getWorkTextStatus, while a one-second TimerManager tick resets the panel
 * once messages stop. onClick reads the last work, charge and timing states kept in fields to
 * choose which remote command request to send, usually after a confirmation dialog.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityControlFeeding1Binding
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

class FeedingControl1Activity : BaseDBActivity<ActivityControlFeeding1Binding>(),
    View.OnClickListener {

    /**
     * Launch arguments read in initData. Their deviceNo and deviceId key every request and both
     * MQTT topics, so nearly every helper below relies on initData having read them first.
     */
    private var mParams: FeedControlParams? = null
    /**
     * Charge status from the latest charge pile response. A value of "0" gives the charge button
     * the depot wording and makes onClick send command "3"; anything else, including null before
     * the response arrives, leads to command "1".
     */
    private var chargeStatusStr: String? = null
    /**
     * timingStatus of the latest timing response, stored so that tvTaskStateDes clicks act on the
     * state currently on screen; onClick reacts only to "2" and "4".
     */
    private var timingTypeStr: String? = null
    /**
     * Id of the timing entity that the cancel and restart requests target. It is overwritten by
     * every timing response, so it is null whenever that response carried no timingEntity.
     */
    private var timingIdStr: String? = null
    /**
     * Work status from the last car_info message, or from a placeholder reset, written in
     * getWorkTextStatus. The pause, end and continue buttons branch on it to choose between the
     * charge, process and task command endpoints.
     */
    private var WorkStatusStr: String? = null
    /**
     * Task id from the last car_info message. When it is null or empty, the return-to-load button
     * makes the user pick a fill point before the command is sent.
     */
    private var taskIdNo: String? = null
    private var parkNoStr: String? = null
    private var outletNoStr: String? = null

    /**
     * Evaluated once, when the activity is constructed. The string template always yields a
     * String, and the same value is passed both to connect and to each subscribe call.
     */
    private val serverURI = "${orEmpty(MqttManager.getInstance()?.serverWs)}"

    /**
     * Request layer shared by every get* helper. Each helper posts a request here, and the result
     * returns through a LiveData observed in createObserver.
     */
    private val model: FeedingViewModel by viewModels()
    /**
     * Placeholder shown at the start of initData. Every getWorkViewStatus call hides it, and
     * originalState makes such a call while initData is still running.
     */
    private var skeletonScreen: SkeletonScreen? = null


    override fun onResume() {
        super.onResume()
        // Restarts the five-second poll each time the screen comes to the foreground. onPause
        // destroys it, so the poll runs only while the page is visible.
        initShedHas()


    }

    override fun initData() {

        skeletonScreen =
            Skeleton.bind(mDataBind.clSkeleton).load(R.layout.activity_control_feeding_skeleton)
                .show()

        // Must be read before anything below, because the title, MQTT topics and every request
        // take deviceName, deviceNo or deviceId from it.
        mParams = intent.getParcelableExtra<FeedControlParams>("params")
        mDataBind.titleBar.setTitle("${mParams?.deviceName}详情")
        // Created before initListener runs; initListener reaches it through safe calls, so a null
        // manager would silently leave the no-data watchdog off.
        mTimerManage = TimerManager(this@FeedingControl1Activity)
        // Comes after the intent is read, because the topic names are built from mParams.deviceNo
        // inside the connect success lambda.
        initMqtt()
        getFarmMapImg()
        mDataBind.spaceTop.toStatus()
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
            .statusBarDarkFont(true).keyboardEnable(true).init()
        // Hands this activity to the layout binding as its v variable.
        mDataBind.v = this
        mDataBind.titleBar.onFinishClick {
            finish()
        }

        // First load of the timing and statistics data; the poll started in onResume repeats these
        // two requests afterwards.
        getCartTimingDevice()
        getFeedCarList()

        getFillFeedNoList()
        // Draws the placeholder panel before any MQTT message has arrived.
        originalState()
        getFindChargeNoList()
        initListener()
    }

    /**
     * Loaded only once, from initData. The answer decides both the charge button label and the
     * command it sends in onClick.
     */
    private fun getFindChargeNoList() {
        val request=FindChargeRequest()
        request.deviceNo=mParams?.deviceNo
        model.getFindChargeNoList(request)
    }
    /**
     * Clock behind the no-data watchdog set up in initListener.
     */
    private var mTimerManage : TimerManager? = null
    /**
     * Wall-clock time of the last handled car_info message. A value of 0 means no message has
     * arrived since the last reset, and it keeps the watchdog from firing again until a new
     * message comes in.
     */
    private var mCurrentMill = 0L
    private fun initListener() {
        mTimerManage?.apply {
            setCallback(object : TimerManager.Callback {
                override fun onNext(time: Long) {
                    // 超过5秒未收到车辆数据时恢复为无数据状态
                    if (mCurrentMill != 0L && System.currentTimeMillis() - mCurrentMill > 5000) {
                        // Worked example: a message at 10000 ms and a tick at 15001 ms give a gap
                        // of 5001, which is over the limit, so the panel resets; a tick at 15000
                        // gives exactly 5000 and does not. This entity leaves driveModel null, so
                        // getWorkViewStatus takes its "-2" branch instead of the driveModel "1"
                        // branch that originalState uses.
                        val entity = CarInfoJsonEntity().apply {
                            workStatus = "-2"
                            weight = ""
                            electric = ""
                        }
                        getWorkViewStatus(entity)
                        getWorkTextStatus(entity)
                        // Zeroing the time stops the reset from repeating on every tick until a
                        // new message sets it again.
                        mCurrentMill = 0
                    }
                }
            })
        }
        // Started with 1000; each onNext callback performs one check of the gap above.
        mTimerManage?.startCountDown(1000)
    }

    /**
     * Only its fillFeedNo is read, as the preselected entry of the fill point picker dialog.
     */
    val params = AddFeedingTaskParams()
    /**
     * Fill point choices for the return-to-load picker. Each entry holds the fill point code as
     * both id and name, and the chosen name becomes the outletNo of command "2".
     */
    private var mFillFeedNoList = ArrayList<ReplacementEntity>()
    override fun createObserver() {
        //观察充电桩信息
        model.findChargeNoListLiveData.observe(this, androidx.lifecycle.Observer {
            chargeStatusStr = it?.chargeStatus
            // A null response skips this check and shows the charging label, which matches the
            // else branch that onClick takes for a null chargeStatusStr.
            if (it?.chargeStatus == "0") {
                mDataBind.tvPileToCharge.text = "回库"
            } else {
                mDataBind.tvPileToCharge.text = "回桩充电"
            }
        })
        //观察饲草车作业地块，已播种，数量列表
        model.feedCarLiveData.observe(this, androidx.lifecycle.Observer {

            // Only the first record is used, matching the page size of 1 requested in
            // getFeedCarList. A null or empty page leaves the previous numbers on screen.
            if (!it?.records.isNullOrEmpty()) {
                val bean = it?.records?.get(0)
                if (bean != null) {
                    mDataBind.clFeedExecutionTask.tvShedHasBeenSown.text =
                        "${bean.completeShed.toEmpty("0")}"
                    mDataBind.clFeedExecutionTask.tvNumberOfAnimals.text =
                        "${bean.alreadyFeedingLivestockCount.toEmpty("0")}"
                    mDataBind.clFeedExecutionTask.tvSprinkleOnTheSameDay.text =
                        "${bean.alreadySprinklingToday.toEmpty("0")}"
                    mDataBind.tvFeedingRecordNum.text =
                        "${bean.feedCount.toEmpty("0")}"
                }
            }
        })


        //观察饲草车定时器
        model.queryIotCartTimingByDeviceIdLiveData.observe(this, androidx.lifecycle.Observer {

            timingTypeStr = it?.timingStatus
            timingIdStr = it?.timingEntity?.id
            // The branches below only hide views or change text and never set a view to VISIBLE.
            // Any view hidden by an earlier status therefore stays hidden unless this call shows
            // it again.
            mDataBind.clFeedExecutionTask.showAllTaskViews()
            when (it?.timingStatus) {
                //1 未设置饲喂固定任务 , 2 有待执行任务 ,  3 执行中任务,4 已取消定时任务 , 5 暂无可执行任务
                "1" -> {
                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "暂未设置饲喂固定任务"
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                }
                "2" -> {
                    // Only statuses "2" and "3" read timingEntity for the name and open date; the
                    // other statuses hide those two views.
                    mDataBind.clFeedExecutionTask.tvFeedName.text = "${
                        it.timingEntity?.timingName.toEmpty(
                            "-"
                        )
                    }"
                    mDataBind.clFeedExecutionTask.tvTaskStatus.text = "${
                        ("(${
                            it.timingEntity?.openDate
                        } | 待执行)").toEmpty("-")
                    }"
                    mDataBind.clFeedExecutionTask.tvTaskStatus.setHighLightStr(
                        "待执行",
                        R.color.yellow_00A7CC
                    )
                    // In status "2", tvTaskStateDes becomes the cancel action that onClick handles
                    // under timing status "2".
                    mDataBind.clFeedExecutionTask.ivArrow.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "若任务不想执行可点击取消"
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.text = "取消任务"
                }
                "3" -> {
                    mDataBind.clFeedExecutionTask.tvFeedName.text = "${
                        it.timingEntity?.timingName.toEmpty(
                            "-"
                        )
                    }"
                    mDataBind.clFeedExecutionTask.tvTaskStatus.text = "${
                        ("(${
                            it.timingEntity?.openDate
                        } | 执行中)").toEmpty("-")
                    }"
                    mDataBind.clFeedExecutionTask.tvTaskStatus.setHighLightStr(
                        "执行中",
                        R.color.green_30BF30
                    )
                    mDataBind.clFeedExecutionTask.tvTaskDes.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                    // While a timed task is running, the whole cancel/restart row is hidden, so no
                    // timer action can be clicked.
                    mDataBind.clFeedExecutionTask.clTaskPerformACancellation.visibility=View.GONE

                }
                "4" -> {
                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "当前固定任务已取消"
                    // Status "4" turns tvTaskStateDes into the restart action that onClick handles
                    // under timing status "4".
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.text = "重启任务"
                }
                "5" -> {
                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.text = "暂无可执行的饲喂任务"
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                }
                else -> {
                    // A null response or any status not listed above hides the whole task block,
                    // including clTask.
                    mDataBind.clFeedExecutionTask.clTask.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvFeedName.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStatus.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskDes.visibility = View.GONE
                    mDataBind.clFeedExecutionTask.tvTaskStateDes.visibility = View.GONE
                }
            }
        })


        // Restart and cancel both reload the timing status, so the task block and timingTypeStr
        // follow the server. They then post an empty payload on FEEDING_CAR_DETAILS for any
        // observers of that event.
        model.restartTaskLiveData.observe(this, androidx.lifecycle.Observer {
            getCartTimingDevice()
            ToastUtils.showToast("重启成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData("")
        })


        model.cancelTaskLiveData.observe(this, androidx.lifecycle.Observer {
            getCartTimingDevice()
            ToastUtils.showToast("取消成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData("")
        })
        // The four vehicle command results only show a toast and post the event. The panel itself
        // changes when a later car_info message reports the new status.
        model.carCtrBackLiveData.observe(this, androidx.lifecycle.Observer {
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData("")
        })
        model.carCtrTaskLiveData.observe(this, androidx.lifecycle.Observer {
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData("")
        })
        model.carCtrChargeLiveData.observe(this, androidx.lifecycle.Observer {
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData("")
        })
        model.getProcessLiveData.observe(this, androidx.lifecycle.Observer {
            ToastUtils.showToast("成功")
            LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).setData("")
        })

        //观察装料点编号列表
        model.fillFeedNoListLiveData.observe(this, androidx.lifecycle.Observer { it ->
            if (it != null) {
                for (item in it) {
                    val entity = ReplacementEntity()
                    // The code is used as both id and display name, so the picker shows and
                    // returns the raw code.
                    entity.id = item.code
                    entity.name = item.code
                    mFillFeedNoList.add(entity)
                }
            }
        })

        //观察农场地图图片和坐标
        model.getFarmMapImgCoordLiveData.observe(this, androidx.lifecycle.Observer {
            // The same response feeds the background image and the three overlay views. clRoute
            // becomes visible only after this data has arrived.
            Glide.with(this).load(it?.farmMapImg).into(mDataBind.ivImg)
            mDataBind.ivPoint.setTrajectory(it)
            mDataBind.ivLocation.setTrajectory(it)
            mDataBind.planRoute.setTrajectory(it)
            mDataBind.clRoute.visibility = View.VISIBLE
        })




        // Another screen can post FEED_TASK_REFRESH to make this page reload its timing status.
        LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).observe(this
        ) {
            getCartTimingDevice()
        }
    }

    private fun initMqtt() {
        MqttManager.getInstance()?.connect(
            serverURI, {
                LogUtil.e("---连接成功！---")

                // Subscribing happens inside the success lambda, so both topics are requested only
                // after a completed connection. The failure lambda is empty, so a failed connect
                // leaves the page with HTTP data only.
                MqttManager.getInstance()
                    ?.subscribeTopic(serverURI, "xmd/swc/car_info/${mParams?.deviceNo}")

                MqttManager.getInstance()
                    ?.subscribeTopic( serverURI,"xmd/swc/default_path/${mParams?.deviceNo}")

            },
            {},

            )

        // The page callback is registered at once, whether or not connect has succeeded yet.
        MqttManager.getInstance()?.addPageCallback(
            pageCallback
        )


    }

    /**
     * Property initialized at construction, before initData runs, so initMqtt and onDestroy add
     * and remove the same instance.
     */
    private val pageCallback = object : MqttCallback {
        override fun connectionLost(cause: Throwable?) {
        }

        override fun messageArrived(topic: String, message: MqttMessage?) {
            runCatching {
                LogUtil.e("当前的规划路线---111=$topic")
                try {
                    // Both topics are parsed as CarInfoJsonEntity. car_info uses the status, task
                    // and pose fields, while default_path uses only coordinate.
                    val data =
                        Gson().fromJson(message.toString(), CarInfoJsonEntity::class.java)
                    // A topic that matches neither string built from the current deviceNo is
                    // parsed but otherwise ignored.
                    if (topic == "xmd/swc/car_info/${mParams?.deviceNo}") {
                        taskIdNo = data?.taskId

                        getWorkViewStatus(data)
                        getWorkTextStatus(data)

                        // The pose strings are converted to floats and passed to two views:
                        // ivPoint through addPoint and ivLocation through setIconPosition.
                        mDataBind.ivPoint.addPoint(
                            data.cur_pose_x.strToFloat(),
                            data.cur_pose_y.strToFloat()
                        )
                        LogUtil.e("当前的X轴---111=${data.cur_pose_x}---当前Y轴=${data.cur_pose_y}")
                        mDataBind.ivLocation.setIconPosition(
                            data.cur_pose_x.strToFloat(),
                            data.cur_pose_y.strToFloat()
                        )
                        // Recorded last, so a message that throws earlier in this block does not
                        // refresh the watchdog time.
                        mCurrentMill = System.currentTimeMillis()
                    } else {
                        if (topic == "xmd/swc/default_path/${mParams?.deviceNo}") {
                            LogUtil.e("当前的规划路线---222=${Gson().toJson(data.coordinate)}")
                            mDataBind.planRoute.addPointList(data.coordinate)
                        }

                    }
                } catch (e: Exception) {
                    // Parse and render failures are logged and dropped, so one bad message does
                    // not stop the handling of later ones.
                    LogUtil.e("当前的规划路线---333=${e.message}")
                }
            }
        }

        override fun deliveryComplete(token: IMqttDeliveryToken?) {
        }
    }


    private fun getWorkViewStatus(data: CarInfoJsonEntity?) {
        // Every call ends the skeleton, including the placeholder calls from originalState and
        // from the watchdog.
        skeletonScreen?.hide()
        // Drive mode "1" overrides the work status: all three rows are hidden and both action
        // buttons are dimmed to 0.6 and disabled, whatever workStatus says.
        if (data?.driveModel == "1") {
            mDataBind.llState.visibility = View.GONE
            mDataBind.llWorking.visibility = View.GONE
            mDataBind.llStartEnd.visibility = View.GONE
            mDataBind.tvDrivingMode.visibility = View.VISIBLE
            mDataBind.tvPileToCharge.alpha = 0.6f
            mDataBind.tvPileToCharge.isEnabled = false
            mDataBind.tvReturnLoading.alpha = 0.6f
            mDataBind.tvReturnLoading.isEnabled = false

            mDataBind.tvDes.visibility = View.VISIBLE
            mDataBind.tvDes.text = "-"
            return
        } else {
            // A null data or an unlisted status matches no branch and leaves the views as the
            // previous status left them. Inside each branch data is non-null, because a non-null
            // status string matched.
            when (data?.workStatus) {
                "1" -> {
                    // Status "1" shows the working row, enables the charge button, blocks
                    // return-to-load and shows the outlet number in tvDes.
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"
                    mDataBind.tvPileToCharge.alpha = 1.0f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false
                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "装料号:${data.outletNo}"
                }

                "10" -> {
                    // Statuses "10", "20" and "30" show llStartEnd instead of llWorking; otherwise
                    // each sets exactly what "1", "2" and "3" set.
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"
                    mDataBind.tvPileToCharge.alpha = 1.0f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false
                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "装料号:${data.outletNo}"
                }

                "2" -> {
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"
                    mDataBind.tvPileToCharge.alpha = 1.0f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    // A shedNo of "-1", null or empty shows the travel-to-last-spot text instead
                    // of a shed number.
                    if (data.shedNo == "-1" || data.shedNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = "前往上次撒料点中"
                    } else {
                        mDataBind.tvDes.text = "棚:${data.shedNo}"
                    }
                }

                "20" -> {
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续任务"
                    mDataBind.tvWorking.text = "暂停任务"
                    mDataBind.tvPileToCharge.alpha = 1.0f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true

                    mDataBind.tvDes.visibility = View.VISIBLE
                    if (data.shedNo == "-1" || data.shedNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = "前往上次撒料点中"
                    } else {
                        mDataBind.tvDes.text = "棚:${data.shedNo}"
                    }
                }

                "3" -> {
                    // Charging states disable the charge button, hide tvDrivingMode and switch the
                    // action labels to the charging wording. In onClick, "3" and "30" route pause,
                    // end and continue to the charge endpoint.
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE
                    mDataBind.tvEndTask.text = "结束充电"
                    mDataBind.tvContinueTask.text = "继续充电"
                    mDataBind.tvWorking.text = "停止充电"
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true
                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "充电桩号:${data.chargeNo}"
                }


                "30" -> {
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.GONE
                    mDataBind.tvEndTask.text = "结束充电"
                    mDataBind.tvContinueTask.text = "继续充电"
                    mDataBind.tvWorking.text = "停止充电"
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true
                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "充电桩号:${data.chargeNo}"
                }

                "31" -> {
                    // Status "31" shows the charging pile number but uses the vehicle wording on
                    // its buttons. In onClick, its pause goes to getProcess, while end and
                    // continue fall through to the task endpoint.
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true
                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "充电桩号:${data.chargeNo}"
                }


                "4" -> {
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true
                    mDataBind.tvDes.visibility = View.VISIBLE
                    // A parkNo of "-1", null or empty asks the user to park the vehicle; otherwise
                    // the parking number is shown.
                    if (data.parkNo == "-1" || data.parkNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = "请将车辆停放到指定停车位"
                    } else {
                        mDataBind.tvDes.text = "车位号:${data.parkNo}"
                    }
                }

                "11" -> {
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.VISIBLE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"
                    mDataBind.tvPileToCharge.alpha = 1.0f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false
                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "装料号:${data.outletNo}"
                }

                "5" -> {
                    // Status "5" is the only branch that hides tvDes.
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.VISIBLE
                    mDataBind.tvDrivingMode.visibility = View.GONE
                    mDataBind.tvEndTask.text = "结束任务"
                    mDataBind.tvContinueTask.text = "继续行驶"
                    mDataBind.tvWorking.text = "暂停车辆"
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true
                    mDataBind.tvDes.visibility = View.GONE
                }

                "-1" -> {
                    // Status "-1" enables both buttons but does not set the three action labels,
                    // which keep the text of the previous status while their rows are hidden.
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.VISIBLE
                    mDataBind.tvPileToCharge.alpha = 1.0f
                    mDataBind.tvPileToCharge.isEnabled = true
                    mDataBind.tvReturnLoading.alpha = 1.0f
                    mDataBind.tvReturnLoading.isEnabled = true
                    mDataBind.tvDes.visibility = View.VISIBLE
                    if (data.parkNo == "-1" || data.parkNo.isNullOrEmpty()) {
                        mDataBind.tvDes.text = "请将车辆停放到指定停车位"
                    } else {
                        mDataBind.tvDes.text = "车位号:${data.parkNo}"
                    }
                }

                "-2" -> {
                    // Status "-2" is the no-data state the watchdog sends: every row is hidden and
                    // both buttons are disabled.
                    mDataBind.llState.visibility = View.GONE
                    mDataBind.llWorking.visibility = View.GONE
                    mDataBind.llStartEnd.visibility = View.GONE
                    mDataBind.tvDrivingMode.visibility = View.GONE
                    mDataBind.tvPileToCharge.alpha = 0.6f
                    mDataBind.tvPileToCharge.isEnabled = false
                    mDataBind.tvReturnLoading.alpha = 0.6f
                    mDataBind.tvReturnLoading.isEnabled = false
                    mDataBind.tvDes.visibility = View.VISIBLE
                    mDataBind.tvDes.text = "-"
                }


            }
        }
    }


    private fun getWorkTextStatus(data: CarInfoJsonEntity?) {

        // 由电量数值换算出电量进度
        var price = data?.electric.strToFloat()
        // The mapping is linear. Electric "80" gives 80 × 0.25 − 17.5 = 2.5, times 100 = 250.0,
        // and removeDecimalPoint turns "250.0" into 250 for the progress bar. Each step of 1 in
        // electric moves the progress by 25, and electric 70 maps to 0.
        val p = price * 0.25 - 17.5
        var w = (p)*100
        var ww = removeDecimalPoint(w.toString())
        mDataBind.pbElectricity.progress = ww.strToInt()


        mDataBind.tvDrivingMode.text = "${data?.driveModelStr.toEmpty("-")}"
        mDataBind.tvWork.text = "${data?.workStatusStr.toEmpty("-")}"
        mDataBind.tvWeight.text = "${data?.weightStr.toEmpty("-")}"
        // Speed is multiplied by 3.6 and cut to its integer part. For example, "5" gives 18.0 and
        // shows 18, and "2.5" gives 9.0 and shows 9.
        var speedStr = "${data?.speed.strToDouble() * 3.6}"
        mDataBind.tvSpeedNum.text = "${removeDecimalPoint(speedStr).toEmpty("-")}"
        mDataBind.tvBatteryNum.text = "${data?.electricStr.toEmpty("-")}"
        mDataBind.tvLeftoversNum.text = "${data?.weightStr.toEmpty("-")}"
        outletNoStr = data?.outletNo
        parkNoStr = data?.parkNo
        // Stored here rather than in getWorkViewStatus, so onClick sees the status of the last
        // message drawn, including the "-2" placeholder.
        WorkStatusStr = data?.workStatus
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPileToCharge -> {
                //回库
                if(chargeStatusStr=="0"){
                    // Charge status "0" sends command "3" with an empty outlet number. Any other
                    // value, including null before the charge pile response, takes the else branch
                    // and sends "1".
                    var dirtDialog =
                        KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                            des = "确认要回库吗?"
                            hintDes = "手动确认回库，当前任务将自动结束，请谨慎操作"
                        }
                        )
                    dirtDialog.show(supportFragmentManager)
                    dirtDialog.onConfirmClick {
                        getCarCtrBack("3","")
                    }
                }else{
                    //充电
                    var dirtDialog =
                        KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                            des = "确认要回库/充电吗?"
                            hintDes = "手动确认回库/充电后，当前任务将自动结束，请谨慎操作"
                        }
                        )
                    dirtDialog.show(supportFragmentManager)
                    dirtDialog.onConfirmClick {
                        getCarCtrBack("1","")
                    }

                }
            }

            R.id.tvReturnLoading -> {

                // Without a task id, the user first picks a fill point, and the click does nothing
                // while the fill point list is still empty. With a task id, command "2" goes out
                // with an empty outlet number.
                if (taskIdNo.isNullOrEmpty()) {
                    if (mFillFeedNoList.isNotEmpty()) {
                        var dialog =
                            ReplaceAreaBottomDialog.newInstance(
                                mFillFeedNoList,
                                params.fillFeedNo,
                                "选择装料点"
                            )
                        dialog?.show(supportFragmentManager)
                        // Two dialogs in a row: the picker passes the chosen entry as it, and its
                        // name is sent as outletNo once the second dialog is confirmed.
                        dialog?.onConfirmClick {
                            var dirtDialog =
                                KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                                    des = "确认要回站装料吗？"
                                    hintDes = "手动确认回站装料后，当前任务将自动结束，请谨慎操作"
                                }
                                )
                            dirtDialog.show(supportFragmentManager)
                            dirtDialog.onConfirmClick {
                                getCarCtrBack("2", orEmpty(it.name))
                            }
                        }
                    }

                } else {
                    var dirtDialog =
                        KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                            des = "确认要回站装料吗？"
                            hintDes = "手动确认回站装料后，当前任务将自动结束，请谨慎操作"
                        }
                        )
                    dirtDialog.show(supportFragmentManager)
                    dirtDialog.onConfirmClick {
                        getCarCtrBack(
                            "2", ""
                        )
                    }
                }

            }
            R.id.llWorking -> {
                // Pause sends "0" without a confirmation. It goes to the charge endpoint for "30"
                // and "3", to getProcess for "31", "4", "11" and "1", and to the task endpoint for
                // every other status, including "2", "10", "20", "5" and null.
                when (WorkStatusStr) {
                    "30" -> {//30暂停任务为停止充电   31暂停任务为暂停车辆
                        getCarCtrCharge("0")
                    }
                    "31" -> {//30暂停任务为停止充电   31暂停任务为暂停车辆
                        getProcess("0")
                    }
                    "3" -> {//30暂停任务为停止充电   31暂停任务为暂停车辆
                        getCarCtrCharge("0")
                    }
                    "4" -> {//30暂停任务为停止充电   31暂停任务为暂停车辆
                        getProcess("0")
                    }
                    "11" -> {//30暂停任务为停止充电   31暂停任务为暂停车辆
                        getProcess("0")
                    }
                    "1" -> {//30暂停任务为停止充电   31暂停任务为暂停车辆
                        getProcess("0")
                    }

                    else -> {
                        getCarCtrTask("0")
                    }
                }


            }
            R.id.ivEndTask -> {
                // End always asks for confirmation before sending "2". It goes to the charge
                // endpoint for "30" and "3", to getProcess for "5" and "10", and to the task
                // endpoint otherwise.
                when (WorkStatusStr) {
                    "30", "3" -> {
                        //结束充电

                        var dirtDialog =
                            KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                                des = "确认要结束充电吗？"
                                hintDes = "手动确认结束充电后，当前充电任务将自动结束，请谨慎操作"
                            }
                            )
                        dirtDialog.show(supportFragmentManager)
                        dirtDialog.onConfirmClick {
                            getCarCtrCharge("2")
                        }

                    }
                    "5" -> {

                        //结束任务

                        var dirtDialog =
                            KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                                des = "确认要结束任务吗？"
                                hintDes = "手动确认结束任务后，当前任务将自动结束，请谨慎操作"
                            }
                            )
                        dirtDialog.show(supportFragmentManager)
                        dirtDialog.onConfirmClick {
                            getProcess("2")
                        }

                    }
                    "10" -> {

                        //结束任务

                        var dirtDialog =
                            KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                                des = "确认要结束任务吗？"
                                hintDes = "手动确认结束任务后，当前任务将自动结束，请谨慎操作"
                            }
                            )
                        dirtDialog.show(supportFragmentManager)
                        dirtDialog.onConfirmClick {
                            getProcess("2")
                        }

                    }

                    else -> {
                        var dirtDialog =
                            KindTipsHintDialog.newInstance(KindTipsHintParams().apply {
                                des = "确认要结束任务吗？"
                                hintDes = "手动确认结束任务后，当前任务将自动结束，请谨慎操作"
                            }
                            )
                        dirtDialog.show(supportFragmentManager)
                        dirtDialog.onConfirmClick {
                            getCarCtrTask("2")
                        }
                    }
                }

            }
            R.id.ivContinueTask -> {

                // Continue sends "1" without a dialog and uses the same grouping as end. These
                // groupings differ from the pause grouping above, so each of the three lists must
                // be edited separately.
                when (WorkStatusStr) {
                    "30" -> { //继续充电
                        getCarCtrCharge("1")
                    }
                    "3" -> { //继续充电
                        getCarCtrCharge("1")
                    }
                    "5" -> { //继续任务
                        getProcess("1")
                    }
                    "10" -> { //继续任务
                        getProcess("1")
                    }

                    else -> {
                        getCarCtrTask("1")
                    }
                }

            }


            //对定时器的操作
            R.id.tvTaskStateDes -> {
                // Only "2" and "4" react. In every other timing state the code above hides this
                // label, and a click does nothing.
                when (timingTypeStr) {
                    "2" -> {
                        //取消弹窗
                        val dialog = TipsHintDialog.newInstance("确定要取消固定任务吗？")
                        dialog.show(supportFragmentManager)
                        dialog.onConfirmClick {
                            getCancelTask()
                        }

                    }

                    "4" -> {
                        //重启弹窗
                        val dialog = TipsHintDialog.newInstance("确定要重启固定任务吗？")
                        dialog.show(supportFragmentManager)
                        dialog.onConfirmClick {
                            getRestartTask()
                        }
                    }
                }
            }

            R.id.llCarSetting -> {
                //跳转车辆配置页面
                ARoutePath.startAddVehicleActivity(orEmpty(mParams?.deviceId))
            }


            // The records, task list and monitoring screens receive only ids taken from mParams.
            R.id.llFeedingRecords -> {
                startActivity(
                    Intent(
                        this,
                        FeedingRecordActivity::class.java
                    ).putExtras("deviceId" to orEmpty(mParams?.deviceId))
                )
            }

            R.id.llFeedTask -> {
                var params = FeedingTasksParams()
                params.deviceId = mParams?.deviceId
                params.deviceNo = mParams?.deviceNo
                startActivity(
                    Intent(
                        this,
                        FeedingTasksActivity::class.java
                    ).putExtras("params" to params)
                )
            }

            R.id.llRealTimeMonitoring -> {

                var params = FeedingTasksParams()
                // The monitoring screen reuses FeedingTasksParams but puts the camera device id
                // into deviceId instead of the vehicle id.
                params.deviceId = orEmpty(mParams?.cameraDeviceId)
                //跳转实时监控页面
                startActivity(
                    Intent(this, RealMonitoringActivity::class.java).putExtras("params" to params)
                )
            }


        }
    }




    /**
     * 定时刷新已播种，饲喂动物数量，场景撒料的接口
     */
    private fun initShedHas() {

        // Every five seconds this repeats the statistics and timing requests. The charge pile,
        // fill point and map data are not refreshed by the poll.
        PositiveTimingManager.getInstance().startCountDown(5 * 1000)
            .setCallback {
                //接口请求
                getFeedCarList()
                getCartTimingDevice()

            }
    }

    /**
     * The result lands in queryIotCartTimingByDeviceIdLiveData. This is called from initData, the
     * poll, the cancel and restart observers, and the FEED_TASK_REFRESH observer.
     */
    private fun getCartTimingDevice() {
        var request = FeedCarRequest().apply {
            cartDeviceId = mParams?.deviceId
        }
        model.queryIotCartTimingByDeviceId(request)
    }

    /**
     * Requests page 1 with size 1, scoped to this device and to the farmId stored through
     * MMkvUtils; the observer reads only that one record.
     */
    private fun getFeedCarList() {
        var request = FeedCarRequest().apply {
            current = 1
            size = 1
            deviceNo = mParams?.deviceNo
            farmId = MMkvUtils.getString("farmId")
        }
        model.getFeedCarList(request)
    }

    /**
     * Uses the timing id from the last timing response, so it targets the task shown on screen
     * when the dialog was confirmed.
     */
    private fun getCancelTask() {
        val request = FeedCarRequest().apply {
            timingId = timingIdStr
        }
        model.cancelTask(request)
    }

    private fun getRestartTask() {
        val request = FeedCarRequest().apply {
            timingId = timingIdStr
        }
        model.restartTask(request)
    }

    /**
     * Return command shared by two buttons: "1" and "3" come from tvPileToCharge, and "2" comes
     * from tvReturnLoading with either the picked outlet or an empty one. chargeNo is always taken
     * from the launch params.
     */
    fun getCarCtrBack(ctrCmdStr: String,feedNo:String) {
        val request = FeedCarRequest().apply {
            ctrCmd = ctrCmdStr
            deviceId = mParams?.deviceId
            outletNo=feedNo
            chargeNo = mParams?.chargeNo
        }
        model.carCtrBack(request)
    }

    /**
     * 车辆操作:远程指令（0 暂停充电  1继续充电 2结束充电）
     */
    private fun getCarCtrCharge(carCtrChargeStr: String) {
        val request = FeedCarRequest().apply {
            ctrCmd = carCtrChargeStr
            deviceId = mParams?.deviceId
        }
        model.carCtrCharge(request)
    }


    /**
     * 车辆操作:远程指令（0 暂停任务  1继续任务 2结束任务）
     */
    private fun getCarCtrTask(carCtrTaskStr: String) {
        val request = FeedCarRequest().apply {
            ctrCmd = carCtrTaskStr
            deviceId = mParams?.deviceId
        }
        model.carCtrTask(request)
    }

    /**
     * 车辆操作:远程指令（0 暂停任务  1继续任务 2结束任务）
     */
    private fun getProcess(carCtrTaskStr: String) {
        val request = FeedCarRequest().apply {
            ctrCmd = carCtrTaskStr
            deviceId = mParams?.deviceId
        }
        model.getProcess(request)
    }




    /**
     * 根据设备编号获得地图图片地址和坐标
     */
    private fun getFarmMapImg() {
        val request = FeedCarRequest().apply {
            deviceNo = mParams?.deviceNo
        }
        model.getFarmMapImgCoord(request)
    }

    /**
     * 获取装料点的编号列表数据
     */
    private fun getFillFeedNoList() {
        val request =
            FillFeedNoRequest().apply {
                deviceNo = mParams?.deviceNo
            }
        model.getFillFeedNoList(request)
    }

    override fun onPause() {
        super.onPause()
        // Stops the five-second poll while the page is not visible; onResume starts it again.
        PositiveTimingManager.getInstance().destroy()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches this page's MQTT callback, so later messages no longer reach the views of this
        // destroyed activity.
        MqttManager.getInstance()?.removePageCallback(
            pageCallback
        )
    }

    /**
     * Both placeholders use driveModel "1", so getWorkViewStatus takes its early-return branch and
     * never reaches the "-2" branch here. getWorkTextStatus still records "-2" as the current work
     * status for onClick.
     */
    private fun originalState() {
        // 无车辆数据时的初始状态
        getWorkViewStatus(CarInfoJsonEntity().apply {
            workStatus = "-2"
            driveModel = "1"
            weight = ""
            electric = ""
        })
        getWorkTextStatus(CarInfoJsonEntity().apply {
            workStatus = "-2"
            driveModel = "1"
            weight = ""
            electric = ""
        })

    }

    private fun getBatteryStatus(data: CarInfoJsonEntity) {
    }

    /**
     * Truncates by text rather than by arithmetic: "12.75" gives "12", "-3.5" gives "-3", and a
     * string with no dot comes back unchanged.
     */
    fun removeDecimalPoint(number: String): String {
        val parts = number.split(".")
        return parts[0] // 返回第一部分，即小数点前的数字部分
    }

}
