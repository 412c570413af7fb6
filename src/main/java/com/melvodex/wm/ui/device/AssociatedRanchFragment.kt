/*
 * Shows the user's devices in a two-column grid, followed on the first page by extra rows built
 * from the same response, and opens a live view or an H5 page when a row is tapped. Refresh and
 * the first lazy load call getAssociatedRanch, while load-more calls getUserAuthDsList. Both
 * responses arrive through myDeviceMergeLiveData. The observer turns each response into typed rows
 * with getDeviceList and hands them to loadListPreloadingSmart. mCurrentPage is shared by all of
 * these steps, and its value of 1 decides whether the count, the placeholder and the extra rows
 * are rebuilt.
 */
package com.melvodex.wm.ui.device

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melvodex.cow.dialog.SelectTheDeviceBrandDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.MyDeviceAdapter
import com.melvodex.wm.databinding.FragmentAssociatedRanchBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.MyDeviceListEntity
import me.goldze.mvvmhabit.entity.MyDeviceMergeEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadListPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class AssociatedRanchFragment : BaseDBFragment<FragmentAssociatedRanchBinding>() {
    companion object{
        @JvmStatic
        fun newInstance(): AssociatedRanchFragment {
            return AssociatedRanchFragment()
        }
    }
    /**
     * Set from page-1 responses in the observer, before getDeviceList reads it to build the
     * itemType 1 and 2 rows.
     */
    var findSysDataList: ArrayList<FindSysDataListEntity>?=null
    private val mAdapter: MyDeviceAdapter by lazy {
        mDataBind.rvDevice.grid(MyDeviceAdapter(), 2, 10, 15,) as MyDeviceAdapter
    }
    /**
     * A value of 1 marks a first-page response. It is reset on refresh and incremented only by the
     * callback given to loadListPreloadingSmart.
     */
    private var mCurrentPage= 1
    private val model: DeviceViewModel by viewModels()
    /**
     * True when device rows span 1 of 2 columns. It is copied into each device record so the
     * adapter can lay out the card to match.
     */
    private var isShowDoubleRow = true
    override fun initData() {
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            mCurrentPage = 1
                // Resetting the page before the request makes the observer treat the reply as a
                // fresh first page.
                model.getAssociatedRanch()
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // The current page number is sent with a size of 1000.
            model.getUserAuthDsList(AccountDeviceEntity().apply {
                current = mCurrentPage
                size = 1000
            })
        }
        mDataBind.rbChange.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbDoubleRow -> {
                    // changeSpan must run before the loop, because it is what updates
                    // isShowDoubleRow, and the loop copies that flag into every device record.
                    changeSpan(1)
                    for (modelData in mAdapter.data) {
                        modelData.deviceSort?.isShowDoubleRow = isShowDoubleRow
                    }
                    // Rebinds every row so both the new flag and the new span lookup take effect.
                    mAdapter.notifyDataSetChanged()
                }

                R.id.rbSingleRow -> {
                    changeSpan(2)
                    for (modelData in mAdapter.data) {
                        modelData.deviceSort?.isShowDoubleRow = isShowDoubleRow
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvAddCamera -> SelectTheDeviceBrandDialog.newInstance()?.show(childFragmentManager)
            }
        }

        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            val lBody = mAdapter.data[position]
            when (lBody.itemType) {

               // itemType 0 rows are devices. The device id and live address are passed to the
               // live screen, and "is_zhyz" is stored as false before it starts.
               0->{
                   // 打开详情
                   val intent = Intent(requireContext(), MyMonitorLiveActivity::class.java)
                   intent.putExtra("deviceSerialId", lBody.deviceSort?.deviceId)
                   intent.putExtra("video_url", lBody.deviceSort?.liveHdAddress)
                   SPUtils.getInstance().put("is_zhyz",false)
                   startActivity(intent)
                }
                2->{
                    // itemType 2 rows are system-data entries. When dataContent is "12",
                    // collectDeviceInfo is called, and a non-empty linkUrl then also opens the H5
                    // page, so both can happen on one tap.
                    if ("12"==lBody.findSysDataListEntity?.dataContent){
                        model.collectDeviceInfo()
                    }
                    if(!lBody.findSysDataListEntity?.linkUrl.isNullOrEmpty()){
                        ARoutePath.startH5Activity(lBody.findSysDataListEntity?.linkUrl, lBody.findSysDataListEntity?.dataTitle)
                    }
                }
            }

        }
    }

    override fun lazyLoadData() {
        showLoading("")
        // The first load shows the loader and starts in the double-row layout before requesting
        // data.
        mAdapter.loadMoreModule.preLoadNumber = 10
        changeSpan(1)
        model.getAssociatedRanch()
    }

    private fun changeSpan(span: Int) {
        isShowDoubleRow = span == 1
        (mDataBind.rvDevice.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With span 1, each device takes one column, giving two per line; with span 2,
                    // each device fills the line. Every other row type, and any position whose
                    // lookup or cast throws, gets 2.
                    return try {
                        if ((mAdapter.data[position] as MyDeviceListEntity).itemType == 0) {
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
        model.myDeviceMergeLiveData.observe(this){
            dismissLoading()
            // Only page 1 updates the count, for example "5台". The count and the layout toggle are
            // hidden when total is 0 or null.
            if (mCurrentPage==1){
                findSysDataList=it?.findSysDataListEntity
                mDataBind.tvDeviceNumber.text=toStringBuilder(it?.deviceSortEntity?.total.toString(),"台")
                viewIsShow(it?.deviceSortEntity?.total?:0!=0,mDataBind.tvDeviceNumber,mDataBind.rbChange)
            }
            mAdapter.loadListPreloadingSmart(mDataBind.smartRefresh,getDeviceList(it),mCurrentPage,{
                mCurrentPage++
            },realList = it?.deviceSortEntity?.records)
        }
    }
    /**
     * On page 1, builds the rows in this order: a type 3 placeholder when there are no records,
     * type 0 devices, one type 4 row if either support list is non-empty, then the type 1 and type
     * 2 rows. For example, 3 records with 2 system entries and no support data give 6 rows.
     */
    private fun getDeviceList(it: MyDeviceMergeEntity?): java.util.ArrayList<MyDeviceListEntity> {
        val deviceList= ArrayList<MyDeviceListEntity>()
        if (mCurrentPage == 1) {
            if (it?.deviceSortEntity?.records.isNullOrEmpty()) {
                deviceList.add(MyDeviceListEntity().apply { itemType = 3 })
            }
        }
        it?.deviceSortEntity?.records?.forEach {its->
            deviceList.add(MyDeviceListEntity().apply {
                itemType=0
                // Stamps the current layout onto new records so that later pages match the chosen
                // toggle.
                its.isShowDoubleRow=isShowDoubleRow
                its.isShowOperating=false
                deviceSort=its
            })
        }
        if (mCurrentPage == 1) {
            if (!it?.xmdSupportEntity.isNullOrEmpty()|| !it?.appOperateEntity.isNullOrEmpty()) {
                deviceList.add(MyDeviceListEntity().apply {
                    itemType = 4
                    appOperateEntity=it?.appOperateEntity
                    xmdSupportEntity=it?.xmdSupportEntity
                })
            }
        }

        // The header and sys-data rows are added only on page 1, so later pages append devices
        // alone.
        if (mCurrentPage == 1 && !findSysDataList.isNullOrEmpty()) {
            deviceList.add(MyDeviceListEntity().apply { itemType = 1 })
            findSysDataList?.forEach {
                deviceList.add(MyDeviceListEntity().apply { itemType = 2
                    findSysDataListEntity=it
                })
            }
        }
        return deviceList
    }


}
