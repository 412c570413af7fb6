/*
 * Hosts the device screen, which has two child tabs in a pager, a device list adapter fed from the
 * view model, and the scan-to-add-device flow. getDevList asks for the list, and
 * myDeviceMergeLiveData caches the records as JSON and hands them to the adapter. Edits from the
 * adapter go through reviseDevice, and each reply triggers a full refetch. A scan comes back in
 * onActivityResult, is sent to checkAppScan, and the reply's scanType picks an error screen, a bus
 * post or checkCamara. checkCamara saves the device fields in member state, and the checkDeviceNo
 * observer, the init result and onMessageEvent read that state later to start AddDeviceActivity,
 * so it must be set before checkDeviceNo replies.
 */
package com.melvodex.wm.ui.device

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.gson.Gson
import com.mm.android.deviceaddmodule.CommonParam
import com.mm.android.deviceaddmodule.LCDeviceEngine
import com.mm.android.deviceaddmodule.mobilecommon.eventbus.event.BaseEvent
import com.melvodex.wm.R
import com.melvodex.wm.data.CachelUtils
import com.melvodex.wm.databinding.FragmentDevice1Binding
import com.melvodex.wm.ext.setVpBigAdapter
import com.melvodex.wm.ui.main.MainActivity
import com.melvodex.wm.ui.main.fragment.HomeFragment
import com.melvodex.wm.ui.main.fragment.adapter.DeviceFragmentAdapter
import com.melvodex.wm.ui.main.fragment.fragme.widget.SpaceItemDecoration
import com.melvodex.wm.ui.materiel.ScanErrorActivity
import com.melvodex.wm.ui.scan.ScanQrActivity
import com.melvodex.wm.ui.video.SurveillanceStoresNearbyActivity
import com.melvodex.wm.ys.InitActivity

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.MainUpdateBean
import me.goldze.mvvmhabit.entity.ScanRequest
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MaterialDialogUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 设备
 */

class DeviceFragment : BaseDBFragment<FragmentDevice1Binding>(), View.OnClickListener {

    /**
     * scan_request_code and init_hk_dev_code are matched in onActivityResult to tell the scanner's
     * reply apart from the device-init screen's reply.
     */
    companion object {
        private const val init_hk_dev_code = 1003
        private const val scan_request_code = 1001
        private const val search_code = 1002

        /**
         * Holds the instance handed out by getInstance. onDestroyView sets it back to null, so the
         * next getInstance call builds a fresh fragment.
         */
        var tabBar1Fragment: DeviceFragment? = null

        /**
         * Synchronized on the companion so that two threads calling at once cannot each create a
         * fragment. Otherwise it returns the cached instance.
         */
        @Synchronized
        fun getInstance(): DeviceFragment? {
            if (tabBar1Fragment == null) {
                tabBar1Fragment = DeviceFragment()
            }
            return tabBar1Fragment
        }
    }


    /**
     * Scoped to this fragment through viewModels(), so the LiveData observed in createObserver
     * shares the fragment's lifetime.
     */
    private val mDeviceViewModel: DeviceViewModel by viewModels()

    private var spaceItemDecoration: SpaceItemDecoration? = null

    /**
     * Set from the total field of each list reply, or 0 when the reply or its entity is null.
     */
    var totalElements: Int = 0

    /**
     * Column count for the list, 1 or 2 per changeLayout's doc. It drives both the adapter and the
     * item spacing.
     */
    private var countColumn = 1

    private var deviceFragmentAdapter: DeviceFragmentAdapter? = null
    /**
     * Starts as an empty list handed to the adapter in changeLayout. Each myDeviceMergeLiveData
     * reply replaces the reference, possibly with null.
     */
    var myDeviceEntities: MutableList<DeviceSortEntity.Record>? = ArrayList()
    /**
     * Pixel gaps read from dp5 and dp12 in initData. changeLayout uses space for both gaps in one
     * column and space10 as the second gap in two columns.
     */
    private var space = 0
    private var space10 = 0

    /**
     * Last raw scan text. The checkAppScan observer forwards it to ScanErrorActivity or the
     * MainUpdateBean after the async reply arrives.
     */
    private var content: String? = null
    //是否第一次获取数据
    private var isShowResult = false

    /**
     * Requested before the nearby-stores screen opens from ivBuyMonitoring.
     */
    private val locationPermissions = arrayOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION"
    )
    /**
     * Requested before the scanner opens from the adapter's add-device callback.
     */
    private val cameraPre = arrayOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE"
    )


    /**
     * Starts the list fetch, then builds the tabs. Titles and fragments are appended in matching
     * order, so index 0 pairs the first title with MyDeviceFragment and index 1 pairs the second
     * with AssociatedRanchFragment.
     */
    override fun lazyLoadData() {
        //懒加载
        getDevList()
        mTitleList.add("我的设备")
        mTitleList.add("关联牧场")
        mFragmentList.add(MyDeviceFragment.newInstance())
        mFragmentList.add(AssociatedRanchFragment.newInstance())


        // Binds the pager to childFragmentManager and links tabLayout, so the tab labels come from
        // mTitleList in order.
        mDataBind.viewPager.setVpBigAdapter(childFragmentManager,mTitleList,mFragmentList,this,mDataBind.tabLayout)


    }
    //标题
    private val mTitleList= ArrayList<String>()
    //页面
    private val mFragmentList = ArrayList<Fragment>()



    override fun initData() {
        super.initData()
        mDataBind.v = this
        mDataBind.space.toStatus()

        mDataBind.ivBuyMonitoring.setOnClickListener {
            // The stores screen opens only in the success callback, after the location permissions
            // are granted.
            permission(locationPermissions, message = "请打开定位信息权限", success = {
                val intent = Intent(requireContext(), SurveillanceStoresNearbyActivity::class.java)
                startActivity(intent)
            }, permissionDes = getString(R.string.surveillance_stores_nearby))
        }

        // Dimensions are read before the decoration is built, and the decoration is built before
        // changeLayout, which dereferences spaceItemDecoration with !! and would throw if it were
        // still null.
        space = resources.getDimensionPixelSize(R.dimen.dp5)
        space10 = resources.getDimensionPixelSize(R.dimen.dp12)
        spaceItemDecoration = SpaceItemDecoration(countColumn, space, space)
        changeLayout(countColumn)
    }

    /**
     * 切换布局
     *
     * @param countColumn 1 表示1列、2 表示2列
     */
    private fun changeLayout(countColumn: Int) {
        // Stores the column count first. The adapter and its listener are built only on the first
        // call and reused on later ones.
        this.countColumn = countColumn
        if (deviceFragmentAdapter == null) {
            deviceFragmentAdapter = DeviceFragmentAdapter(context, myDeviceEntities)
            deviceFragmentAdapter!!.setOnItemClickListener(object : DeviceFragmentAdapter.OnItemClickListener {
                // Builds an update that carries only the non-empty fields, so an empty devName,
                // isSale or liType leaves that field unset. For example, devName "A" with empty
                // isSale and liType sends only deviceId and deviceName. The reply lands in
                // reviseDeviceLiveData, whose observer refetches the list.
                override fun upDvListener(
                    entity: DeviceSortEntity.Record,
                    devName: String,
                    isSale: String,
                    liType: String,
                    postiton: Int
                ) {
                    var entity1 = UpdateVoEntity()
                    entity1.deviceId = entity.id
                    if (!TextUtils.isEmpty(devName)) {
                        entity1.deviceName = devName
                    }
                    if (!TextUtils.isEmpty(isSale)) {
                        entity1.sellStatus = isSale
                    }
                    if (!TextUtils.isEmpty(liType)) {
                        entity1.livestockType = liType
                    }
                    mDeviceViewModel.reviseDevice(entity1)
                }



                // Same scanner flow as onClick but with a shorter permission message. The result
                // returns through onActivityResult under scan_request_code.
                override fun addDevListener() {
                    permission(cameraPre,
                        message = "请打开拍照和存储权限",
                        success = {
                            //权限通过后打开扫码
                            var intent = Intent(context, ScanQrActivity::class.java)
                            startActivityForResult(intent, scan_request_code)
                        }

                    )
                }


                override fun showReceiveDialogListener() {

                }


            })
        }


        // The column count goes to both the decoration and the adapter before the redraw, so items
        // lay out with the new count.
        spaceItemDecoration!!.setCountColumn(countColumn)
        deviceFragmentAdapter?.setCountColumn(countColumn)
        deviceFragmentAdapter?.notifyDataSetChanged()

        // One column gets two equal gaps of space. Two columns widen the second gap to space10, so
        // the gaps are the dp5 and dp12 pixel sizes.
        if (countColumn == 1) {
            spaceItemDecoration!!.setLinH(space, space)

        } else {
            spaceItemDecoration!!.setLinH(space, space10)
        }

    }
    override fun createObserver() {

        // Any successful edit reloads the whole list instead of patching the changed row.
        mDeviceViewModel.reviseDeviceLiveData.observe(this) {
            getDevList()
        }
        mDeviceViewModel.myDeviceMergeLiveData.observe(this){
            // Caches the records as JSON before updating the adapter. A null reply makes Gson
            // store the text "null", and setDat then receives null.
            totalElements = it?.deviceSortEntity?.total ?: 0
            CachelUtils.getInstance(activity?.applicationContext).setGetDsList(Gson().toJson(it?.deviceSortEntity?.records))
            myDeviceEntities = it?.deviceSortEntity?.records
            deviceFragmentAdapter!!.setDat(myDeviceEntities)

            // isShowResult is set on the first empty or null reply and is not cleared anywhere
            // here.
            if (myDeviceEntities == null || myDeviceEntities!!.size == 0) {
                if (!isShowResult) {
                    isShowResult = true
                }
            }
        }
        //进行扫码解析
        mDeviceViewModel.checkAppScanLiveData.observe(this){
            // Publishes the device type on the LiveDataBus channel and as a sticky EventBus event,
            // so subscribers that register later still receive the sticky copy. A null type skips
            // the sticky post but still writes null to the LiveDataBus channel.
            val liveDataBus = LiveDataBus.with(LiveDataEvent.DEVICE_TYPE_EVENT)
            liveDataBus.data = it?.deviceType
            it?.deviceType?.let { type -> EventBus.getDefault().postSticky(type) }
            // orEmpty turns a null scanType into an empty string, which falls to else. "101",
            // "301" and any unlisted code all open ScanErrorActivity with the raw scan text. "201"
            // broadcasts the text with positon -1, and "401" checks the device number.
            when(it?.scanType.orEmpty()){
                "101" ->{
                    val intent = Intent(context, ScanErrorActivity::class.java)
                    intent.putExtra("Content", this.content)
                    startActivity(intent)
                }
                "301" ->{
                    val intent = Intent(context, ScanErrorActivity::class.java)
                    intent.putExtra("Content", this.content)
                    startActivity(intent)
                }
                "201" ->{
                    val mainUpdateBean = MainUpdateBean()
                    mainUpdateBean.positon = -1
                    mainUpdateBean.content = this.content
                    RxBus.getDefault().post(mainUpdateBean)

                }
                "401" ->{
                    // deviceState is converted with strToInt before it becomes mPadState, which
                    // the checkDeviceNo observer branches on.
                    checkCamara(it?.deviceNo, it?.deviceCode, it?.deviceState.strToInt(), it?.deviceInitialized)
                }

                else ->{
                    val intent = Intent(context, ScanErrorActivity::class.java)
                    intent.putExtra("Content", this.content)
                    startActivity(intent)
                }

            }
        }

        //校验台账
        mDeviceViewModel.checkDeviceNoLiveData.observe(this){
            // The reply value is not read here; the route comes from the state saved by
            // checkCamara. Pad state 1 with mS1 "11" asks through a dialog, and mS1 "0" with a pad
            // state other than 1 or 3 starts testAsyncFunc. Every other combination goes straight
            // to AddDeviceActivity.
            if (mPadState == 1) {
                if (mS1 == "11") {
                    var materialDialog = MaterialDialogUtils.showBasicDialog(activity as Context?, "设备是否初始化？")
                    // The positive button runs initialisation first, and its RESULT_OK returns
                    // through onActivityResult under init_hk_dev_code, which then opens
                    // AddDeviceActivity with the same saved fields. The negative button goes
                    // straight to AddDeviceActivity.
                    materialDialog.onPositive { dialog, which ->
                        var intent = Intent(context, InitActivity::class.java)
                        intent.putExtra("DEVICE_SERIAL", mDevId)
                        startActivityForResult(intent, init_hk_dev_code)
                    }
                    materialDialog.onNegative { dialog, which ->
                        val intent = Intent(context, AddDeviceActivity::class.java)
                        intent.putExtra("deviceSerialId", mDevId)
                        intent.putExtra("pdaState", mPadState)
                        intent.putExtra("code", mDevCode)
                        startActivity(intent)
                    }
                    materialDialog.positiveText("未初始化")
                        .negativeText("已初始化");
                    materialDialog.show()
                } else {
                    val intent = Intent(context, AddDeviceActivity::class.java)
                    intent.putExtra("deviceSerialId", mDevId)
                    intent.putExtra("pdaState", mPadState)
                    intent.putExtra("code", mDevCode)
                    startActivity(intent)
                }
            } else if (mPadState == 3) {
                // Unlike the other routes to AddDeviceActivity, this one passes no code extra.
                val intent = Intent(context, AddDeviceActivity::class.java)
                intent.putExtra("deviceSerialId", mDevId)
                intent.putExtra("pdaState", mPadState)
                startActivity(intent)
            } else if (mS1 == "0") {
                testAsyncFunc()
            } else {
                var intent = Intent(context, AddDeviceActivity::class.java)
                intent.putExtra("deviceSerialId", mDevId)
                intent.putExtra("pdaState", mPadState)
                intent.putExtra("code", mDevCode)
                startActivity(intent)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If RESULT_OK arrives without a data intent, data!! throws and the catch logs it, so the
        // result is dropped without a crash.
        try {
            if (requestCode == scan_request_code && resultCode == Activity.RESULT_OK) {
                // content is saved before the request goes out because the checkAppScan observer
                // reads it only once the reply arrives.
                content = data!!.getStringExtra("SCAN_RESULT")
                val scanRequest = ScanRequest()
                scanRequest.content = content
                mDeviceViewModel.checkAppScan(scanRequest)
            }
            if (requestCode == init_hk_dev_code && resultCode == Activity.RESULT_OK) {
                val intent = Intent(context, AddDeviceActivity::class.java)
                intent.putExtra("deviceSerialId", mDevId)
                intent.putExtra("pdaState", mPadState)
                intent.putExtra("code", mDevCode)
                startActivity(intent)
            }
        } catch (e: Exception) {
            LogUtil.e("异常退出---222=$e")
        }

    }


    /**
     * 保存扫码结果并校验设备编号
     */

    private fun checkCamara(number: String?, s: String?, padState: Int, s1: String?) {
        Log.e("扫描解析：", " number : " + number + "  code : " + s + "  pad: " + padState + "  :" + s1)
        // These four fields must be set before checkDeviceNo is called, since its observer reads
        // them. A null number is sent as an empty string.
        mDevId = number
        mDevCode = s
        mPadState = padState
        mS1  = s1
        mDeviceViewModel.checkDeviceNo(number.orEmpty() )
    }

    /**
     * True from a registration in testAsyncFunc until the next onResume, which unregisters and
     * clears it.
     */
    private var isInitTestAsync = false
    private var mDevId: String? = null
    private var mDevCode: String? = null
    private var mPadState = 0
    private var mS1: String? = null


    /**
     * Registers for EventBus before the device engine starts, so that onMessageEvent receives the
     * BaseEvent the add flow posts. isInitTestAsync records the registration so onResume can undo
     * it when the user returns. The catch blocks keep the flag only while the registration holds.
     */
    private fun testAsyncFunc() {
        isInitTestAsync = true
        try {
            EventBus.getDefault().register(this)
            val commonParam = CommonParam()
            commonParam.setEnvirment("https://openapi.lechange.cn:443");
            commonParam.setContext(activity?.application)
            commonParam.setAppId("YOUR_APP_ID")
            commonParam.setAppSecret("YOUR_APP_SECRET")
            // addDevice runs only when init returns true. A false result leaves the fragment
            // registered until onResume.
            val isinit = LCDeviceEngine.newInstance().init(commonParam, "", "")
            Log.e("tag:", "${isinit}---------${isinit}")

            if (isinit) {
                LCDeviceEngine.newInstance().addDevice(activity as Activity?)
            }
        } catch (e: Exception) {
            isInitTestAsync = EventBus.getDefault().isRegistered(this)
            e.fillInStackTrace()
        } catch (th: Throwable) {
            isInitTestAsync = EventBus.getDefault().isRegistered(this)
            th.fillInStackTrace()
        }
    }


    /**
     * Runs on the main thread, so the toasts and startActivity run there. initDevice and
     * hasInitDevice show a toast first, initSuccess opens AddDeviceActivity without one, and any
     * other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(baseEvent: BaseEvent?) {
        try {
            if (baseEvent == null) {
                return
            }
            if (baseEvent.getCode() == "initDevice" || baseEvent.getCode() == "hasInitDevice" || baseEvent.getCode() == "initSuccess") {
                if (baseEvent.getCode() == "initDevice") {
                    Toast.makeText(context, "初始化成功", Toast.LENGTH_LONG).show()
                } else if (baseEvent.getCode() == "hasInitDevice") {
                    Toast.makeText(context, "该设备已初始化过", Toast.LENGTH_LONG).show()
                }
                val intent = Intent(context, AddDeviceActivity::class.java)
                intent.putExtra("deviceSerialId", mDevId)
                intent.putExtra("pdaState", mPadState)
                intent.putExtra("code", mDevCode)
                startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        Log.e("DevFragment:", "====setUserVisibleHint===" + isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        Log.e("DevFragment:", "====onHiddenChanged===" + (hidden))
    }

    /**
     * Unregisters only after testAsyncFunc has registered, so EventBus is never asked to drop a
     * subscriber it does not hold. Returning to the fragment from the add flow ends the
     * subscription.
     */
    override fun onResume() {
        super.onResume()
        if (isInitTestAsync) {
            EventBus.getDefault().unregister(this)
            isInitTestAsync = false

        }
    }


    /**
     * 获取设备台账
     */
    private fun getDevList() {
        // Requests page 1 with size 1000, so one reply carries at most the first 1000 devices.
        // userId comes from SPUtils storage.
        val accountDeviceEntity = AccountDeviceEntity()
        accountDeviceEntity.current = 1
        accountDeviceEntity.size = 1000
        accountDeviceEntity.userId = SPUtils.getInstance().getString("UserId")
        mDeviceViewModel.getDsList(accountDeviceEntity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared instance so that getInstance does not return a fragment whose view has
        // been destroyed.
        tabBar1Fragment = null
    }

    override fun onClick(view: View) {
        when(view.id){
            // ivAddCamera and tvAdd share one route. After camera and storage permission the
            // scanner opens with scan_request_code, so both buttons feed the same onActivityResult
            // path.
            R.id.ivAddCamera,R.id.tvAdd ->{
                val scanSubmissionPre = arrayOf(
                    "android.permission.CAMERA",
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
                permission(scanSubmissionPre,message = "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                    success = {
                        //权限通过后打开扫码
                        var intent = Intent(context, ScanQrActivity::class.java)
                        startActivityForResult(intent, scan_request_code)
                    },
                    permissionDes =getString(R.string.scan_pastures))
            }
        }
    }

    /**
     * Reads the app list of the HomeFragment at index 0 of MainActivity's fragments and takes the
     * first entry whose component9 is "1", showing nothing if none matches. authStatus "1" or "2"
     * offers a return to MainActivity at position 0. Any other status opens certification with
     * "2".
     */
    private fun jump() {
        val mainActivity = activity as MainActivity? ?: return
        val parentFragment: Fragment? = mainActivity.mFragmentList?.get(0)
        val appInfo = (parentFragment as HomeFragment).mAppInfoEntities!!
        val item = appInfo.find { it.component9() =="1" }
        item?.let { entity ->
            when (entity.authStatus!!) {
                "1","2" -> {
                    val newInstance = TipsHintDialog.newInstance("去牧场首页")
                    newInstance.show(childFragmentManager)
                    newInstance.onConfirmClick {
                        val intent =  Intent(requireContext(), MainActivity::class.java)
                        intent.putExtra("position",0)
                        startActivity(intent)
                    }
                }
                else -> {
                    val newInstance = TipsHintDialog.newInstance("认证品牌经纪人")
                    newInstance.show(childFragmentManager)
                    newInstance.onConfirmClick {
                        ARoutePath.startFarmerCertificationActivity("2")
                    }
                }

            }
        }

    }


}
