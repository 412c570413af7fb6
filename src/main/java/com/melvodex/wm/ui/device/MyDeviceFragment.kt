/*
 * Shows the user's bound devices in a grid. On the first page it also shows support and
 * system-data entries, and it lets the user rename a device, retag it, change its sale status or
 * unbind it. lazyLoadData installs the span lookup and asks DeviceViewModel for data.
 * myDeviceMergeLiveData then passes each response to getDeviceList, which flattens it into typed
 * rows for MyDeviceAdapter. mCurrentPage decides which sections are built; pull-to-refresh, every
 * successful update or unbind, and the bind, add and unbind bus events reset it to 1 before
 * reloading.
 */
package com.melvodex.wm.ui.device

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melvodex.cow.dialog.SelectTheDeviceBrandDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.MyDeviceAdapter
import com.melvodex.wm.databinding.FragmentMyDeviceBinding
import com.melvodex.wm.ext.showDevicePopup
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.MyDeviceListEntity
import me.goldze.mvvmhabit.entity.MyDeviceMergeEntity
import me.goldze.mvvmhabit.entity.UnbindDeviceRequest
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadListPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class MyDeviceFragment: BaseDBFragment<FragmentMyDeviceBinding>() {

    companion object{
        @JvmStatic
        fun newInstance(): MyDeviceFragment {
            return MyDeviceFragment()
        }
    }

    /**
     * Built on first use. changeSpan casts rvDevice's layout manager to GridLayoutManager, so grid
     * must install one first; lazyLoadData touches mAdapter before calling changeSpan.
     */
    private val mAdapter: MyDeviceAdapter by lazy {
        mDataBind.rvDevice.grid(MyDeviceAdapter(), 2, 10, 15) as MyDeviceAdapter
    }

    /**
     * Cached from the first-page response and read by getDeviceList to append the system-data
     * rows; later pages leave it unchanged.
     */
    var findSysDataList: ArrayList<FindSysDataListEntity>? =null


    private var mCurrentPage = 1

    /**
     * True when device rows take one grid column each. changeSpan sets it, and it is copied onto
     * every device so the adapter draws the matching layout.
     */
    private var isShowDoubleRow = true


    private val model: DeviceViewModel by viewModels()
    override fun onResume() {
        super.onResume()

    }

    override fun initData() {
        initListener()

    }


    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            mCurrentPage = 1
            model.getMyDeviceDetail()
        }


        // Each branch calls changeSpan first, so isShowDoubleRow already holds the new mode when
        // it is copied onto the loaded devices. notifyDataSetChanged then rebinds all rows with
        // the new span sizes and flags.
        mDataBind.rbChange.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbDoubleRow -> {
                    changeSpan(1)
                    for (item in mAdapter.data) {
                        item.deviceSort?.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }
                R.id.rbSingleRow -> {
                    changeSpan(2)
                    for (item in mAdapter.data) {
                        item.deviceSort?.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }


        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val deviceSort = mAdapter.data[position].deviceSort
            when (view.id) {
                R.id.tvOperating -> {
                    // The popup reports three optional values. If all three are empty, the choice
                    // is treated as an unbind request behind a confirm dialog; otherwise only the
                    // non-empty values go into the update.
                    showDevicePopup(view, deviceSort) { deviceName, status,livestockType ->
                        if(deviceName.isNullOrEmpty() && status.isNullOrEmpty()&&livestockType.isNullOrEmpty()){
                            val dialogFragment =
                                TipsHintDialog.newInstance("是否解绑设备?")
                            dialogFragment.show(childFragmentManager)
                            dialogFragment.onConfirmClick {
                                val reqeest = UnbindDeviceRequest()
                                reqeest.deviceId = deviceSort?.id
                                model.unbindDevice(reqeest)
                            }
                            return@showDevicePopup
                        }
                        // Name and livestock type are written into the local device and redrawn at
                        // once with the "device" payload. Sell status is only sent; the reload
                        // started by upCameraDeviceLiveData refreshes the list afterwards.
                        val entity = UpdateVoEntity()
                        entity.deviceId = deviceSort?.id
                        if(!deviceName.isNullOrEmpty()){

                            entity.deviceName = deviceName
                            deviceSort?.deviceName =deviceName
                            mAdapter.notifyItemChanged(position, "device")
                        }
                        if(!status.isNullOrEmpty()){

                            entity.sellStatus =status
                        }
                        if(!livestockType.isNullOrEmpty()){
                            deviceSort?.livestockType=livestockType
                            entity.livestockType =livestockType
                            mAdapter.notifyItemChanged(position, "device")
                        }

                        model.upCameraDevice(entity)
                    }
                }

                R.id.tvAddCamera ->{
                    var brandDialog = SelectTheDeviceBrandDialog.newInstance()
                    brandDialog?.show(childFragmentManager)
                }
            }
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            // Only device rows (type 0) and system-data rows (type 2) respond to taps; title,
            // placeholder and support rows do nothing here.
            when(entity.itemType){
                0 -> {
                    val intent = Intent(requireContext(), MyMonitorLiveActivity::class.java)
                    intent.putExtra("deviceSerialId", entity.deviceSort?.id)
                    intent.putExtra("video_url", entity.deviceSort?.liveHdAddress)
                    // Written before startActivity, so the flag is already set when the live
                    // screen opens.
                    SPUtils.getInstance().put("is_zhyz",false)
                    startActivity(intent)
                }
                2 -> {
                    // The two checks are independent. An entry whose dataContent is "12" runs
                    // collectDeviceInfo, and if it also has a linkUrl, that page opens as well.
                    if("12"==entity.findSysDataListEntity?.dataContent){
                        model.collectDeviceInfo()
                    }

                    if(!entity.findSysDataListEntity?.linkUrl.isNullOrEmpty()){
                        ARoutePath.startH5Activity(entity.findSysDataListEntity?.linkUrl, entity.findSysDataListEntity?.dataTitle)
                    }
                }
            }

        }
    }

    override fun lazyLoadData() {
        showLoading("")
        // Asks the load-more module to request the next page while 10 items are still ahead.
        // changeSpan(1) sets the two-per-row mode before the first response arrives.
        mAdapter.loadMoreModule.preLoadNumber = 10
        changeSpan(1)
        model.getMyDeviceDetail()
        addLoadingObserve(model)
    }


    /**
     * In the two-column grid, span 1 lets device rows sit in pairs and span 2 makes them full
     * width; every other row type always gets 2. Example: after changeSpan(1), rows [device,
     * device, title] get sizes 1, 1 and 2.
     */
    private fun changeSpan(span: Int) {
        isShowDoubleRow = span == 1
        val layoutManager = mDataBind.rvDevice.layoutManager as GridLayoutManager
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A position past the end of mAdapter.data throws on the list lookup and falls
                // back to the full size 2.
                return try {
                    if (mAdapter.data[position].itemType == 0) {
                        span
                    } else {
                        2
                    }
                } catch (e: Exception) {
                    2
                }
            }
        }
    }


    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.BIND_DEVICE).observe(this) {
            mCurrentPage = 1
            model.getMyDeviceDetail()
        }
        model.myDeviceMergeLiveData.observe(this){
            dismissLoading()
            // Only the first page carries the count and system data. findSysDataList must be
            // stored here before getDeviceList runs, because that method reads it. A missing
            // deviceNumber shows as "0台" and hides both the count and the layout toggle.
            if(mCurrentPage==1){
                findSysDataList = it?.findSysDataListEntity
                mDataBind.tvDeviceNumber.text=toEmpty(it?.deviceNumber, "0").toStringBuilder("台")
                viewIsShow(toEmpty(it?.deviceNumber, "0")!="0", mDataBind.tvDeviceNumber, mDataBind.rbChange)
            }
            val deviceList = getDeviceList(it)
            // The callback advances mCurrentPage after a page is applied. The raw records are
            // passed separately from the rows, since on page 1 the rows also hold non-device
            // entries.
            mAdapter.loadListPreloadingSmart(mDataBind.smartRefresh,deviceList, mCurrentPage, {
                mCurrentPage++
            },null, it?.deviceSortEntity?.records)
        }

        model.upCameraDeviceLiveData.observe(this){
            mCurrentPage=1
            model.getMyDeviceDetail()
        }
        LiveDataBus.with(LiveDataEvent.ADD_DEVICE_REFRESH).observe(this) {
            mCurrentPage =1
            model.getMyDeviceDetail()
        }

        model.unbindDeviceLiveData.observe(this){
            ToastUtils.showToast("解绑成功")
            mCurrentPage = 1
            model.getMyDeviceDetail()
        }
        LiveDataBus.with(LiveDataEvent.UNBIND_DEVICE).observe(this){
            mCurrentPage=1
            model.getMyDeviceDetail()
        }
    }
    /**
     * Flattens one response into rows by itemType: 0 device, 1 section title, 2 system-data entry,
     * 3 empty placeholder, 4 support block. Example: page 1 with 3 records, non-empty support data
     * and 2 cached entries yields 0,0,0,4,1,2,2; page 2 with 3 records yields only 0,0,0.
     */
    private fun getDeviceList(mergeEntity: MyDeviceMergeEntity?):ArrayList<MyDeviceListEntity>{
        val arrayList = ArrayList<MyDeviceListEntity>()
        // On the first page, a null response or an empty record list becomes a single placeholder
        // row; on later pages the same case adds nothing.
        if(mCurrentPage==1&&mergeEntity?.deviceSortEntity?.records.isNullOrEmpty()){
            //无数据
            val entity = MyDeviceListEntity()
            entity.itemType=3
            arrayList.add(entity)
        } else if(mergeEntity!=null){
            for(item in mergeEntity.deviceSortEntity?.records?: emptyList()){
                val entity = MyDeviceListEntity()
                entity.itemType= 0
                // New devices take the current layout mode, so a later page matches the rows
                // already shown.
                item.isShowDoubleRow= isShowDoubleRow
                item.isShowOperating=true
                entity.deviceSort= item
                arrayList.add(entity)
            }
        }


        //运营
        if(mCurrentPage==1 && (!mergeEntity?.xmdSupportEntity.isNullOrEmpty() || !mergeEntity?.appOperateEntity.isNullOrEmpty())){
            val mViewTitle = MyDeviceListEntity()
            mViewTitle.itemType=4
            mViewTitle.appOperateEntity=mergeEntity?.appOperateEntity
            mViewTitle.xmdSupportEntity=mergeEntity?.xmdSupportEntity
            arrayList.add(mViewTitle)
        }
        // only the first page shows the system data list
        if(findSysDataList.isNullOrEmpty() || mCurrentPage!=1){
            return arrayList
        }
        //运营
        val mViewTitle = MyDeviceListEntity()
        mViewTitle.itemType=1
        arrayList.add(mViewTitle)

        // The title row is added once, followed by one type-2 row for each cached entry in list
        // order.
        for(item in findSysDataList ?: emptyList()){
            val entity = MyDeviceListEntity()
            entity.itemType=2
            entity.findSysDataListEntity = item
            arrayList.add(entity)
        }
        return arrayList
    }
}
