/*
 * Shows the farm's feeding carts in a paged list and tracks each cart's live state over MQTT. The
 * view model loads the list. Each load subscribes one topic per device number. Incoming messages
 * record a timestamp in deviceMap and patch the matching row. A one-second timer replaces any
 * entry that has been silent for over five seconds. deviceMap is guarded by synchronized because
 * the MQTT callback, the timer and the list observer all write to it, while every row change is
 * posted to the UI thread. Carts are added by hand, or by scanning a QR code that the server
 * resolves before the cart is saved.
 */
package com.melvodex.feeding.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.luck.picture.lib.tools.SPUtils
import com.melvodex.feeding.R
import com.melvodex.feeding.activity.FeedingControlActivity
import com.melvodex.feeding.activity.FeedingTasksActivity
import com.melvodex.feeding.adapter.FeedingAdapter
import com.melvodex.feeding.databinding.FragmentFeedingCarBinding
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.AnalysisQrCodeRequest
import me.goldze.mvvmhabit.entity.CarInfoJsonEntity
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.FeedingCarEntity
import me.goldze.mvvmhabit.entity.FeedingDeviceStatusEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SaveFeedCarRequest
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.im.MqttManager
import me.goldze.mvvmhabit.listener.ScanQr
import me.goldze.mvvmhabit.listener.ScanQrListener
import me.goldze.mvvmhabit.params.FeedControlParams
import me.goldze.mvvmhabit.params.FeedingParams
import me.goldze.mvvmhabit.params.FeedingTasksParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimerManager
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel
import me.goldze.mvvmhabit.widget.EmptyView
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * The list, the MQTT subscriptions and the timer start in lazyLoadData, the adapter listeners in
 * initData, and the LiveData reactions in createObserver; onDestroy detaches only the page
 * callback.
 */
class FeedingCartFragment : BaseDBFragment<FragmentFeedingCarBinding>(),
    View.OnClickListener {

    var deviceNo: String? = null
    private var mTimerManage: TimerManager? = null

    private var skeletonScreen: SkeletonScreen? = null

    private val model: FeedingViewModel by viewModels()
    /**
     * Starts as the argument passed to newInstance, then is replaced by a list built from the
     * records of each list response.
     */
    var mParams: FeedingParams? = null
    companion object {
        /**
         * The params may be null; onCreate then reads null back and mqttMonitor subscribes nothing
         * until the first list response arrives.
         */
        fun newInstance(params: FeedingParams? = null): FeedingCartFragment {
            val fragment = FeedingCartFragment()
            val args = Bundle()
            args.putParcelable("params", params)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Next page to request; a page-1 load resets it to 1 and the load-more success callback
     * advances it.
     */
    var mCurrentPage = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable<FeedingParams>("params")
        }
    }

    override fun lazyLoadData() {
        // Must be created before initMqtt, because initMqtt sets the tick callback through the
        // nullable mTimerManage and would skip it silently if this were still null.
        mTimerManage = TimerManager(this)
        initMqtt()
        mqttMonitor()
        // Shows placeholder rows bound to mAdapter until the first list response calls
        // hideSkeleton.
        skeletonScreen = Skeleton.bind(mDataBind.rvFeeding).adapter(mAdapter).load(R.layout.item_feeding_skeleton).show()
        addLoadingObserve(model)
        getFeedCarList(1)
    }

    /**
     * Read once, when the fragment is constructed, and reused for every connect and subscribe, so
     * a manager created later is not seen here.
     */
    private val serverURI  = MqttManager.instance?.serverWs.orEmpty()
    /**
     * A message's topic is this prefix plus a device number; messageArrived strips it to get the
     * deviceMap key.
     */
    private val topicPrefix = "xmd/swc/car_info/"
    override fun initData() {
        initListener()
    }

    /**
     * Lazy, so the adapter is attached to rvFeeding on first use; the binding must exist by then.
     */
    private val mAdapter: FeedingAdapter by lazy {
        mDataBind.rvFeeding.linear(FeedingAdapter()) as FeedingAdapter
    }

    private fun mqttMonitor(){
        // The success action subscribes only the devices passed in the arguments, and the failure
        // action only logs.
        MqttManager.instance?.connect(serverURI, action = {
            //订阅当前所有的主题数据
            mParams?.deviceNoList?.forEach {
                MqttManager.instance?.subscribeTopic(serverURI,"$topicPrefix$it")
                LogUtil.e("消息订阅=${topicPrefix.plus(it)}")
            }

        },{
            LogUtil.e("消息订阅-------------连接失败!")
        })

        //全部主题信息
        MqttManager.instance?.addPageCallback(pageCallback)

        // Called after addPageCallback, so the page callback is registered before the global
        // callback is set.
        MqttManager.instance?.setGlobalCallback()
    }
    /**
     * Insertion-ordered map from device number to the last known state, shared by the MQTT thread,
     * the timer and the list observer; every access locks on the map itself.
     */
    private val deviceMap = linkedMapOf<String, FeedingDeviceStatusEntity>()
    private val pageCallback = object : MqttCallback {
        override fun connectionLost(cause: Throwable?) {
            LogUtil.e("消息订阅-------------connectionLost---${cause?.message}")
        }

        override fun messageArrived(topic: String, message: MqttMessage?) {
            // Any parse failure is swallowed, so a malformed payload changes neither the map nor
            // the list.
            runCatching {
                val responseEntity = Gson().fromJson(message.toString(), CarInfoJsonEntity::class.java)
                LogUtil.e("当前的信息----111=${Gson().toJson(responseEntity)}")

                // The map key comes from the topic, but the row is matched by the payload's mac,
                // so the two must agree for the timer's later update to hit the same row.
                val key = topic.removePrefix(topicPrefix)
                val entity = FeedingDeviceStatusEntity()
                entity.deviceNo = responseEntity.mac
                // Stamping the arrival time restarts this device's five-second window in the
                // timer.
                entity.upToDate = System.currentTimeMillis()
                entity.deviceOnline = "0"
                entity.workStatus = responseEntity.workStatus
                synchronized(deviceMap) { deviceMap[key] = entity }
                updateDeviceStatus(entity)
            }
        }


        override fun deliveryComplete(token: IMqttDeliveryToken?) {
            LogUtil.e("消息订阅-------------deliveryComplete")
        }

    }

    /**
     * A status without a device number is dropped before any UI work is posted.
     */
    private fun updateDeviceStatus(e: FeedingDeviceStatusEntity) {
        if (e.deviceNo.isNullOrEmpty()) {
            return
        }
        // Messages arrive off the main thread, so the lookup and redraw are posted to the UI thread;
        // the "refresh" payload requests a partial rebind of that row.
        ThreadUtils.runOnUiThread {
            // A device with no row in the current page data is ignored, leaving the list
            // unchanged.
            val index = mAdapter.data.indexOfFirst { data -> data.deviceNo == e.deviceNo }
            if (index != -1) {
                mAdapter.data[index].deviceOnline = e.deviceOnline
                mAdapter.data[index].workStatus = e.workStatus
                mAdapter.notifyItemChanged(index, "refresh")
            }
        }
    }
    /**
     * Only page 1 resets mCurrentPage; load-more passes mCurrentPage back in, so the two stay in
     * step.
     */
    private fun getFeedCarList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = FeedCarRequest()
        request.current = page
        // A page size of 1000 is meant to bring the whole farm in one request, which also gives
        // the full device list used for subscribing.
        request.size = 1000
        request.farmId = MMkvUtils.getString("farmId")
        model.getFeedCarList(request)
    }

    /**
     * Registers the client under serverURI and starts the timer that ages out silent devices;
     * mqttMonitor must run afterwards to connect.
     */
    private fun initMqtt() {
        val options = MqttConnectOptions()
        options.userName = ""
        options.password = "".toCharArray()
        options.isAutomaticReconnect = true
        options.isCleanSession = true
        MqttManager.instance?.addMqttService(
            serverURI, SPUtils.getInstance().getString("UserId")+System.currentTimeMillis(), options
        )

        mTimerManage?.setCallback(object :TimerManager.Callback{
            override fun onNext(time: Long) {
                // Holding the lock for the whole pass keeps the MQTT thread from writing
                // mid-iteration. Putting a new value under an existing key is not a structural
                // change, so the loop can replace entries safely.
                synchronized(deviceMap) { deviceMap.forEach { (key, entity) ->
                    if (System.currentTimeMillis() - (entity.upToDate ?: 0L) > 5 * 1000L) {
                        // Example: upToDate 10,000 ms, now 15,001 ms, gap 5,001 > 5,000 →
                        // replaced. A null upToDate counts as 0 and would always pass the gap
                        // test, so this check makes each entry report only once until a new
                        // message stamps it again.
                        if (entity.upToDate != null) {
                            val e = FeedingDeviceStatusEntity()
                            e.deviceNo = key
                            e.upToDate = null
                            e.deviceOnline = "1"
                            e.workStatus = null
                            deviceMap[key] = e
                            // Called inside the lock, but updateDeviceStatus only posts to the UI
                            // thread, so the lock is not held during the adapter update.
                            updateDeviceStatus(e)
                        }
                    }
                } }
            }

        })
        // Starts the repeating tick with 1000 as its interval.
        mTimerManage?.startCountDown(1000,)
    }


    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DETAILS).observe(this){
            getFeedCarList(1)
        }
        LiveDataBus.with(LiveDataEvent.FEED_TASK_REFRESH).observe(this){
            getFeedCarList(1)
        }
        // After a save or delete the list reloads and FEED_REFRESH is broadcast so other screens
        // reload too; the two bus events below do the same.
        model.saveFeedCarLiveData.observe(this){
            toast("新增成功")
            getFeedCarList(1)
            LiveDataBus.with(LiveDataEvent.FEED_REFRESH).setData("")
        }
        model.deleteFeedCarLiveData.observe(this){
            toast("删除成功")
            getFeedCarList(1)
            LiveDataBus.with(LiveDataEvent.FEED_REFRESH).setData("")
        }
        model.accurateFeedStatusLiveData.observe(this){
            getFeedCarList(1)
        }
        model.feedCarLiveData.observe(this) { entity ->
            hideSkeleton(skeletonScreen,mCurrentPage)
            mAdapter.loadPreloadingSmart(
                entity?.pages,
                mDataBind.smartRefresh,
                entity?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }, {
                    val view: View = EmptyView(getFmContext()).apply {
                        setIvEmptyImg(R.mipmap.bg_empty)
                        setEmptyText("暂无饲喂设备去添加")
                    }
                    mAdapter.setEmptyView(view)
                }
            )
            // Rows already marked "0" by the server are seeded with the current time, so the timer
            // replaces them five seconds later unless a message arrives first.
            mAdapter.data.forEach { _data ->
                if (_data.deviceOnline =="0") {
                    val e = FeedingDeviceStatusEntity()
                    e.deviceNo = _data.deviceNo
                    e.upToDate = System.currentTimeMillis()
                    e.deviceOnline = "0"
                    e.workStatus = e.workStatus
                    synchronized(deviceMap) { deviceMap[_data.deviceNo.orEmpty()] = e }
                }
            }

            // Rebuilt from this response only; if records is null the list is null and no topics
            // are subscribed.
            mParams = FeedingParams().also {
                it.deviceNoList = entity?.records?.map { _data ->
                    _data.deviceNo.orEmpty()
                }?.toCollection(ArrayList<String>())
            }
            // Subscribes every device in the new list; subscribing topics that are already
            // subscribed is left to MqttManager.
            MqttManager.instance?.connect(serverURI, {
                LogUtil.e("${MqttManager.instance?.TAG}列表连接")
                //订阅当前所有的主题数据
                mParams?.deviceNoList?.forEach {
                    MqttManager.instance?.subscribeTopic(serverURI,"$topicPrefix$it")
                }
            }, {})
        }
        LiveDataBus.with(LiveDataEvent.SAVE_FEED_CAR).observe(this){
            getFeedCarList(1)
            LiveDataBus.with(LiveDataEvent.FEED_REFRESH).setData("")
        }
        LiveDataBus.with(LiveDataEvent.FEEDING_CAR_DELETE).observe(this){
            getFeedCarList(1)
            LiveDataBus.with(LiveDataEvent.FEED_REFRESH).setData("")
        }

        model.analysisQrCodeLiveData.observe(this) {
            LogUtil.e("解析出来的二维码=${it}")
            // The scanned content resolves to a JSON string that is parsed straight into the save
            // request, with farmId taken from local storage.
            val entity = Gson().fromJson(it, FeedingCarEntity::class.java)
            val saveFeedCarRequest = SaveFeedCarRequest()
            saveFeedCarRequest.farmId = MMkvUtils.getString("farmId", "")
            saveFeedCarRequest.deviceName = entity.deviceName
            saveFeedCarRequest.deviceNo = entity.deviceNo
            saveFeedCarRequest.controlNo = entity.controlNo
            saveFeedCarRequest.deviceType = entity.deviceType
            saveFeedCarRequest.fullCapacity = entity.fullCapacity
            model.saveFeedCar(saveFeedCarRequest)
        }
    }


    private fun initListener() {
        mDataBind.setV(this)
        // Pull-to-refresh always reloads from page 1.
        mDataBind.smartRefresh.setOnRefreshListener { getFeedCarList(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFeedCarList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            val params = FeedControlParams().also {
                it.deviceId = data.id
                it.deviceNo = data.deviceNo
                it.cameraDeviceId = data.cameraMac
                it.deviceOnline = data.deviceOnline
                it.workStatus = data.workStatus
                it.deviceName = data.deviceName
                it.chargeNo = data.chargeNo

            }
            activity?.let { activity ->
                activity.startActivity(
                    Intent(activity, FeedingControlActivity::class.java).putExtras("params" to params)
                )
            }
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val data = mAdapter.data[position]
            when(view.id){
                R.id.tvEdit -> {
                    // Editing reuses the add-vehicle screen, passing the row id.
                    ARoutePath.startAddVehicleActivity(data.id)
                }
                R.id.clScheduledTasks -> {
                    val params = FeedingTasksParams().also {
                        it.deviceId = data.id
                        it.deviceNo = data.deviceNo
                    }
                    activity?.let { activity ->
                        activity.startActivity(
                            Intent(activity, FeedingTasksActivity::class.java).putExtras("params" to params)
                        )
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.llAddDeviceBottom -> {//底部添加饲喂车
                addDevice()
            }
        }
    }

    private fun addDevice() {
        val list = arrayListOf(ReplacementEntity("1", "手动添加"),ReplacementEntity("2", "扫码添加"))
        val dialog = ReplaceAreaBottomDialog.newInstance(list, "","选择添加方式")
        dialog?.show(childFragmentManager)
        dialog?.onConfirmClick {
            // Id "1" is the manual option from the list above; any other choice goes to the
            // scanner.
            if (it.id == "1") {
                ARoutePath.startAddVehicleActivity()
            }else{
                // Scanning starts only after camera and storage permissions are granted.
                permission(
                    arrayOf(android.Manifest.permission.CAMERA,android.Manifest.permission.READ_EXTERNAL_STORAGE),
                    message ="在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                    success = {
                        ScanQr.getInstance()?.startScanQr(object : ScanQrListener{
                            override fun onScanQr(content: String) {
                                val analysisQrCodeRequest = AnalysisQrCodeRequest()
                                // The raw scanned content is sent as the QR id;
                                // analysisQrCodeLiveData then delivers the result to the save
                                // step.
                                analysisQrCodeRequest.qrUuid = content
                                model.getAnalysisQrCode(analysisQrCodeRequest)
                            }

                        })
                    },permissionDes = "需要申请相机和存储权限,以便提供扫描添加摄像头功能"
                )
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Detaches this page's handler so the manager stops calling back into a destroyed
        // fragment.
        MqttManager.instance?.removePageCallback(pageCallback)
    }
}
